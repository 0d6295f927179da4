// Stand-in for the host (Forge), not the real one: only the members the mods call.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge
{
    public static final EventBus TERRAIN_GEN_BUS = new EventBus();
}
