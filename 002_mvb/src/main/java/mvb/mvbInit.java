/*
 * Acts as a core mod's container: it registers the village block handler and adds a long list of
 * biomes to Forge's village spawn list. All of this happens in the constructor, which runs when
 * the loader builds the container. registerBus then places the container on the loader's event
 * bus, so init receives the initialization event and registers another VillageBlockReplacerClass
 * on the terrain-generation bus.
 */
package mvb;

import com.google.common.eventbus.EventBus;

import cpw.mods.fml.common.DummyModContainer;
import cpw.mods.fml.common.LoadController;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import java.util.Arrays;

import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;

public class mvbInit extends DummyModContainer
{
    public mvbInit()
    {
        // A fresh ModMetadata is passed up and then filled in through getMetadata, so the fields
        // set below are the ones the loader reports for this mod.
        super(new ModMetadata());
        ModMetadata meta = getMetadata();
        meta.modId      = "MVB-COREMOD";
        meta.name       = "More Village Biomes+";
        meta.version    = "2.0.6";
        meta.authorList = Arrays.asList("ModAuthor");
        meta.description = "More types of villages for many biomes MOD for Forge.";
        meta.url        = "http://forum.example/viewtopic.php?f=13&t=17617";
        meta.credits    = "More Village Biome(original) by OriginalAuthor";

        // Registering here means village block events reach a handler from the moment the
        // container is constructed.
        MinecraftForge.TERRAIN_GEN_BUS.register(new VillageBlockReplacerClass());

        // Each call marks a biome as one where villages may generate, and the true argument sets
        // canSpawn. Hills, edge and M variants get biome-specific blocks only if
        // mvbBiome.ParentBiome maps them to a handled parent.
        BiomeManager.addVillageBiome(mvbBiome.DesertHills,true);
        BiomeManager.addVillageBiome(mvbBiome.Extreme_Hills,true);
        BiomeManager.addVillageBiome(mvbBiome.Extreme_Hills_Edge,true);
        BiomeManager.addVillageBiome(mvbBiome.Extreme_Hills_Plus,true);
        BiomeManager.addVillageBiome(mvbBiome.Forest,true);
        BiomeManager.addVillageBiome(mvbBiome.ForestHills,true);
        BiomeManager.addVillageBiome(mvbBiome.Taiga,true);
        BiomeManager.addVillageBiome(mvbBiome.TaigaHills,true);
        BiomeManager.addVillageBiome(mvbBiome.Swampland,true);
        BiomeManager.addVillageBiome(mvbBiome.Ice_Plains,true);
        BiomeManager.addVillageBiome(mvbBiome.Ice_Mountains,true);
        BiomeManager.addVillageBiome(mvbBiome.MushroomIsland,true);
        BiomeManager.addVillageBiome(mvbBiome.MushroomIslandShore,true);
        BiomeManager.addVillageBiome(mvbBiome.Jungle,true);
        BiomeManager.addVillageBiome(mvbBiome.JungleHills,true);
        BiomeManager.addVillageBiome(mvbBiome.JungleEdge,true);

        BiomeManager.addVillageBiome(mvbBiome.Birch_Forest,true);
        BiomeManager.addVillageBiome(mvbBiome.Birch_Forest_Hills,true);
        BiomeManager.addVillageBiome(mvbBiome.Roofed_Forest,true);
        BiomeManager.addVillageBiome(mvbBiome.Cold_Taiga,true);
        BiomeManager.addVillageBiome(mvbBiome.Cold_Taiga_Hills,true);
        BiomeManager.addVillageBiome(mvbBiome.Mega_Taiga,true);
        BiomeManager.addVillageBiome(mvbBiome.Mega_Taiga_Hills,true);
        BiomeManager.addVillageBiome(mvbBiome.Savanna_Plateau,true);
        BiomeManager.addVillageBiome(mvbBiome.Mesa,true);
        BiomeManager.addVillageBiome(mvbBiome.Mesa_Plateau_F,true);
        BiomeManager.addVillageBiome(mvbBiome.Mesa_Plateau,true);

        BiomeManager.addVillageBiome(mvbBiome.Sunflower_Plains,true);
        BiomeManager.addVillageBiome(mvbBiome.Desert_M,true);
        BiomeManager.addVillageBiome(mvbBiome.Extreme_Hills_M,true);
        BiomeManager.addVillageBiome(mvbBiome.Flower_Forest,true);
        BiomeManager.addVillageBiome(mvbBiome.Taiga_M,true);
        BiomeManager.addVillageBiome(mvbBiome.Swampland_M,true);
        BiomeManager.addVillageBiome(mvbBiome.Ice_Plains_Spikes,true);
        BiomeManager.addVillageBiome(mvbBiome.Jungle_M,true);
        BiomeManager.addVillageBiome(mvbBiome.JungleEdge_M,true);

        BiomeManager.addVillageBiome(mvbBiome.Birch_Forest_M,true);
        BiomeManager.addVillageBiome(mvbBiome.Birch_Forest_Hills_M,true);
        BiomeManager.addVillageBiome(mvbBiome.Roofed_Forest_M,true);
        BiomeManager.addVillageBiome(mvbBiome.Cold_Taiga_M,true);
        BiomeManager.addVillageBiome(mvbBiome.Mega_Spruce_Taiga,true);
        BiomeManager.addVillageBiome(mvbBiome.Mega_Spruce_Taiga_Hills,true);
        BiomeManager.addVillageBiome(mvbBiome.Extreme_Hills_Plus_M,true);
        BiomeManager.addVillageBiome(mvbBiome.Savanna_M,true);
        BiomeManager.addVillageBiome(mvbBiome.Savanna_Plateau_M,true);
        BiomeManager.addVillageBiome(mvbBiome.Mesa_Bryce,true);
        BiomeManager.addVillageBiome(mvbBiome.Mesa_Plateau_F_M,true);
        BiomeManager.addVillageBiome(mvbBiome.Mesa_Plateau_M,true);

        setEnabledState(true);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Runs on FMLInitializationEvent, which reaches this method only because registerBus put
        // the container on the loader's bus.
        MinecraftForge.TERRAIN_GEN_BUS.register(new VillageBlockReplacerClass());
    }

    public boolean registerBus(EventBus bus,LoadController controller)
    {
        bus.register(this);
        return true;
    }

}
