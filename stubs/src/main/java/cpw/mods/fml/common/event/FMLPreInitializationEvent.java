// Stand-in for the host (FML), not the real one: only the members the mods call.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
