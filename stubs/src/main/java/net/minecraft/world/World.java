// Stand-in for the host (Minecraft), not the real one: only the members the mods call.
package net.minecraft.world;

import net.minecraft.entity.player.EntityPlayer;

public class World
{
    /** True on the client side. */
    public boolean field_72995_K;

    /** Plays a sound at the entity; the stand-in has no sound and plays nothing. */
    public void func_72956_a(EntityPlayer entity, String sound, float volume, float pitch)
    {
    }
}
