// Stand-in for the host (Minecraft), not the real one: only the members the mods call.
package net.minecraft.server;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;

public class MinecraftServer implements ICommandSender
{
    private static MinecraftServer running;
    private final ICommandManager commandManager = new ICommandManager();

    public MinecraftServer()
    {
        running = this;
    }

    /** The running server. */
    public static MinecraftServer func_71276_C()
    {
        return running;
    }

    public ICommandManager func_71187_D()
    {
        return commandManager;
    }
}
