// Stand-in for the host (Minecraft), not the real one: only the members the mods call.
package net.minecraft.entity.player;

public class EntityPlayer
{
    /** Experience level. */
    public int field_71068_ca;
    public boolean sneaking;

    public boolean func_70093_af()
    {
        return sneaking;
    }

    /** Adds levels, never going below 0. */
    public void func_82242_a(int levels)
    {
        field_71068_ca = Math.max(0, field_71068_ca + levels);
    }
}
