/*
 * Drives mvbInit as FML and world generation would: the container named by mvbCore is
 * instantiated, then village block and metadata events are posted on the terrain generation bus
 * and read back. Each expectation follows mvbBiome.ParentBiome, so a variant must answer as its
 * parent does. Every metadata event must come back DENY, and an event with no biome must come back
 * untouched.
 */
package mvb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.block.Block;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.BiomeEvent;

public class mvbInitTest
{
    private static mvbInit container;

    // As FML does: the plugin names the container, which is created once.
    @BeforeClass
    public static void load() throws Exception
    {
        // Nothing else runs before the tests post events or read BiomeManager.villageBiomes, so
        // the biome additions and the bus subscription they depend on must happen while mvbInit is
        // loaded or constructed.
        container = (mvbInit) Class.forName(new mvbCore().getModContainerClass()).newInstance();
    }

    // As world generation does: the events are posted on the terrain generation bus.
    private static BiomeEvent.GetVillageBlockID block(BiomeGenBase biome, Block original, int type)
    {
        BiomeEvent.GetVillageBlockID event = new BiomeEvent.GetVillageBlockID(biome, original, type);
        MinecraftForge.TERRAIN_GEN_BUS.post(event);
        return event;
    }

    private static int meta(BiomeGenBase biome, Block original, int type)
    {
        BiomeEvent.GetVillageBlockMeta event = new BiomeEvent.GetVillageBlockMeta(biome, original, type);
        MinecraftForge.TERRAIN_GEN_BUS.post(event);
        // Because DENY is asserted here, each metadata case must be one the handler actually
        // answers, not merely one whose value happens to match.
        assertEquals(Event.Result.DENY, event.getResult());
        return event.replacement;
    }

    @Test
    public void containerAddsVillageBiomes()
    {
        assertEquals("MVB-COREMOD", container.getMetadata().modId);
        assertEquals("2.0.6", container.getMetadata().version);
        assertTrue(container.enabled);
        // 48 is the whole list's size, so any entry already present before the container was
        // created counts toward it.
        assertEquals(48, BiomeManager.villageBiomes.size());
        assertTrue(BiomeManager.villageBiomes.contains(mvbBiome.Mesa_Plateau_M));
    }

    @Test
    public void villageBlocksFollowTheParentsPalette()
    {
        // Desert_M resolves to Desert, whose palette turns planks into sandstone; DENY is the
        // result that tells world generation to use the replacement.
        BiomeEvent.GetVillageBlockID event = block(mvbBiome.Desert_M, mvbBlock.planks, 0);
        assertSame(mvbBlock.sandstone, event.replacement);
        assertEquals(Event.Result.DENY, event.getResult());
        assertSame(mvbBlock.snow, block(mvbBiome.Cold_Taiga_Hills, mvbBlock.cobblestone, 0).replacement);
        assertSame(mvbBlock.planks, block(mvbBiome.Sunflower_Plains, mvbBlock.planks, 0).replacement);
    }

    @Test
    public void villageMetadataFollowsTheParentsPalette()
    {
        assertEquals(2, meta(mvbBiome.DesertHills, mvbBlock.planks, 0));
        // Jungle_M resolves to Jungle: wool gets metadata 13, and for stone_stairs the incoming
        // type 7 comes back as the metadata.
        assertEquals(13, meta(mvbBiome.Jungle_M, mvbBlock.wool, 0));
        assertEquals(7, meta(mvbBiome.Jungle_M, mvbBlock.stone_stairs, 7));
    }

    @Test
    public void paletteRules()
    {
        // Hill and M biomes take their parent's palette; a biome with no parent keeps its own.
        assertSame(mvbBlock.acacia_stairs, block(mvbBiome.Mesa_Bryce, mvbBlock.oak_stairs, 0).replacement);
        assertSame(mvbBlock.stone_brick_stairs, block(mvbBiome.Extreme_Hills_Plus_M, mvbBlock.oak_stairs, 0).replacement);
        assertEquals(1, meta(mvbBiome.Mega_Spruce_Taiga_Hills, mvbBlock.planks, 0));
        // Savanna_M falls through ParentBiome unchanged, so its oak_stairs stay oak_stairs.
        assertSame(mvbBlock.oak_stairs, block(mvbBiome.Savanna_M, mvbBlock.oak_stairs, 0).replacement);
        // The three taigas differ only in cobblestone.
        assertSame(mvbBlock.cobblestone, block(mvbBiome.Taiga_M, mvbBlock.cobblestone, 0).replacement);
        assertSame(mvbBlock.mossy_cobblestone, block(mvbBiome.Mega_Taiga, mvbBlock.cobblestone, 0).replacement);
        // Swampland gravel depends on its type.
        assertSame(mvbBlock.stained_hardened_clay, block(mvbBiome.Swampland, mvbBlock.gravel, 1).replacement);
        assertEquals(9, meta(mvbBiome.Swampland, mvbBlock.gravel, 1));
        assertSame(mvbBlock.clay, block(mvbBiome.Swampland_M, mvbBlock.gravel, 0).replacement);
        assertEquals(0, meta(mvbBiome.Swampland_M, mvbBlock.gravel, 0));
        // Without a biome the event is left untouched.
        BiomeEvent.GetVillageBlockID event = block(null, mvbBlock.planks, 0);
        assertNull(event.replacement);
        assertEquals(Event.Result.DEFAULT, event.getResult());
    }
}
