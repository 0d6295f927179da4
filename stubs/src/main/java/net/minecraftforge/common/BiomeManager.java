// Stand-in for the host (Forge), not the real one: only the members the mods call.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager
{
    /** The biomes where villages may spawn. */
    public static final List<BiomeGenBase> villageBiomes = new ArrayList<BiomeGenBase>();

    public static void addVillageBiome(BiomeGenBase biome, boolean canSpawn)
    {
        villageBiomes.remove(biome);
        if (canSpawn)
        {
            villageBiomes.add(biome);
        }
    }
}
