// Stand-in for the host (Minecraft), not the real one: only the members the mods call.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

public class Block
{
    private static final Map<String, Block> blocks = new HashMap<String, Block>();

    /** The block of a registry name: the same object for the same name. */
    public static synchronized Block func_149684_b(String name)
    {
        if (!blocks.containsKey(name))
        {
            blocks.put(name, new Block());
        }
        return blocks.get(name);
    }
}
