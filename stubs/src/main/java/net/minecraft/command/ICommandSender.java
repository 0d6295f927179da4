// Stand-in for the host (Minecraft), not the real one: only the members the mods call.
package net.minecraft.command;

public interface ICommandSender
{
}
