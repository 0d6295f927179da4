// Stand-in for the host (Minecraft), not the real one: only the members the mods call.
package net.minecraft.world.biome;

public class BiomeGenBase
{
    private static final BiomeGenBase[] biomes = new BiomeGenBase[256];

    /** The biome of an id: the same object for the same id. */
    public static synchronized BiomeGenBase func_150568_d(int id)
    {
        if (biomes[id] == null)
        {
            biomes[id] = new BiomeGenBase();
        }
        return biomes[id];
    }
}
