// Stand-in for the host (Minecraft), not the real one: only the members the mods call.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

/** Keeps the command lines it is given; the stand-in runs no commands. */
public class ICommandManager
{
    public final List<String> lines = new ArrayList<String>();

    public int func_71556_a(ICommandSender sender, String line)
    {
        lines.add(line);
        return 1;
    }
}
