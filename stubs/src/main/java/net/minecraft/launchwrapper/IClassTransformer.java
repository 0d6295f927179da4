// Stand-in for the host (launchwrapper), not the real one: only the members the mods call.
package net.minecraft.launchwrapper;

public interface IClassTransformer
{
    byte[] transform(String name, String transformedName, byte[] bytes);
}
