// Stand-in for the host (Forge), not the real one: only the members the mods call.
package net.minecraftforge.event.terraingen;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.block.Block;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeEvent extends Event
{
    public final BiomeGenBase biome;

    public BiomeEvent(BiomeGenBase biome)
    {
        this.biome = biome;
    }

    /** Village generation asks which block to place instead of original; used when the result is DENY. */
    public static class GetVillageBlockID extends BiomeEvent
    {
        public final Block original;
        public final int type;
        public Block replacement;

        public GetVillageBlockID(BiomeGenBase biome, Block original, int type)
        {
            super(biome);
            this.original = original;
            this.type = type;
        }
    }

    /** Village generation asks which metadata to place with original; used when the result is DENY. */
    public static class GetVillageBlockMeta extends BiomeEvent
    {
        public final Block original;
        public final int type;
        public int replacement;

        public GetVillageBlockMeta(BiomeGenBase biome, Block original, int type)
        {
            super(biome);
            this.original = original;
            this.type = type;
        }
    }
}
