// Stand-in for the host (Minecraft), not the real one: only the members the mods call.
package net.minecraft.creativetab;

public class CreativeTabs
{
    public static final CreativeTabs field_78026_f = new CreativeTabs();
}
