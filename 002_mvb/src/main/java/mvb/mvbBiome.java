/*
 * Fixes the host's biomes by numeric id and, through ParentBiome, folds hill, edge, plateau and
 * high-id variants onto the base biome whose village palette they share. Every field is filled
 * once, during static initialisation when mvbBiome is first used, and keeps whatever its lookup
 * returned then. ParentBiome compares by reference against those fields, so it recognises only the
 * exact objects stored here. None of the biomes it returns is tested by any branch, so as long as
 * the fields hold distinct biomes, a parent passed back in comes out unchanged.
 */
package mvb;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * The biomes that mvbInit and VillageBlockReplacerClass name, each the host's biome of its id.
 */
public class mvbBiome
{
    public static final BiomeGenBase Plains                  = BiomeGenBase.func_150568_d(1);
    public static final BiomeGenBase Desert                  = BiomeGenBase.func_150568_d(2);
    public static final BiomeGenBase Extreme_Hills           = BiomeGenBase.func_150568_d(3);
    public static final BiomeGenBase Forest                  = BiomeGenBase.func_150568_d(4);
    public static final BiomeGenBase Taiga                   = BiomeGenBase.func_150568_d(5);
    public static final BiomeGenBase Swampland               = BiomeGenBase.func_150568_d(6);
    public static final BiomeGenBase Ice_Plains              = BiomeGenBase.func_150568_d(12);
    public static final BiomeGenBase Ice_Mountains           = BiomeGenBase.func_150568_d(13);
    public static final BiomeGenBase MushroomIsland          = BiomeGenBase.func_150568_d(14);
    public static final BiomeGenBase MushroomIslandShore     = BiomeGenBase.func_150568_d(15);
    public static final BiomeGenBase DesertHills             = BiomeGenBase.func_150568_d(17);
    public static final BiomeGenBase ForestHills             = BiomeGenBase.func_150568_d(18);
    public static final BiomeGenBase TaigaHills              = BiomeGenBase.func_150568_d(19);
    public static final BiomeGenBase Extreme_Hills_Edge      = BiomeGenBase.func_150568_d(20);
    public static final BiomeGenBase Jungle                  = BiomeGenBase.func_150568_d(21);
    public static final BiomeGenBase JungleHills             = BiomeGenBase.func_150568_d(22);
    public static final BiomeGenBase JungleEdge              = BiomeGenBase.func_150568_d(23);
    public static final BiomeGenBase Birch_Forest            = BiomeGenBase.func_150568_d(27);
    public static final BiomeGenBase Birch_Forest_Hills      = BiomeGenBase.func_150568_d(28);
    public static final BiomeGenBase Roofed_Forest           = BiomeGenBase.func_150568_d(29);
    public static final BiomeGenBase Cold_Taiga              = BiomeGenBase.func_150568_d(30);
    public static final BiomeGenBase Cold_Taiga_Hills        = BiomeGenBase.func_150568_d(31);
    public static final BiomeGenBase Mega_Taiga              = BiomeGenBase.func_150568_d(32);
    public static final BiomeGenBase Mega_Taiga_Hills        = BiomeGenBase.func_150568_d(33);
    public static final BiomeGenBase Extreme_Hills_Plus      = BiomeGenBase.func_150568_d(34);
    public static final BiomeGenBase Savanna_Plateau         = BiomeGenBase.func_150568_d(36);
    public static final BiomeGenBase Mesa                    = BiomeGenBase.func_150568_d(37);
    public static final BiomeGenBase Mesa_Plateau_F          = BiomeGenBase.func_150568_d(38);
    public static final BiomeGenBase Mesa_Plateau            = BiomeGenBase.func_150568_d(39);
    /**
     * Every id above 128 here is 128 more than a field listed above, except Savanna_M (163), since
     * 35 has no field: Sunflower_Plains 129 pairs with Plains 1, Desert_M 130 with Desert 2.
     */
    public static final BiomeGenBase Sunflower_Plains        = BiomeGenBase.func_150568_d(129);
    public static final BiomeGenBase Desert_M                = BiomeGenBase.func_150568_d(130);
    public static final BiomeGenBase Extreme_Hills_M         = BiomeGenBase.func_150568_d(131);
    public static final BiomeGenBase Flower_Forest           = BiomeGenBase.func_150568_d(132);
    public static final BiomeGenBase Taiga_M                 = BiomeGenBase.func_150568_d(133);
    public static final BiomeGenBase Swampland_M             = BiomeGenBase.func_150568_d(134);
    public static final BiomeGenBase Ice_Plains_Spikes       = BiomeGenBase.func_150568_d(140);
    public static final BiomeGenBase Jungle_M                = BiomeGenBase.func_150568_d(149);
    public static final BiomeGenBase JungleEdge_M            = BiomeGenBase.func_150568_d(151);
    public static final BiomeGenBase Birch_Forest_M          = BiomeGenBase.func_150568_d(155);
    public static final BiomeGenBase Birch_Forest_Hills_M    = BiomeGenBase.func_150568_d(156);
    public static final BiomeGenBase Roofed_Forest_M         = BiomeGenBase.func_150568_d(157);
    public static final BiomeGenBase Cold_Taiga_M            = BiomeGenBase.func_150568_d(158);
    public static final BiomeGenBase Mega_Spruce_Taiga       = BiomeGenBase.func_150568_d(160);
    public static final BiomeGenBase Mega_Spruce_Taiga_Hills = BiomeGenBase.func_150568_d(161);
    public static final BiomeGenBase Extreme_Hills_Plus_M    = BiomeGenBase.func_150568_d(162);
    public static final BiomeGenBase Savanna_M               = BiomeGenBase.func_150568_d(163);
    public static final BiomeGenBase Savanna_Plateau_M       = BiomeGenBase.func_150568_d(164);
    public static final BiomeGenBase Mesa_Bryce              = BiomeGenBase.func_150568_d(165);
    public static final BiomeGenBase Mesa_Plateau_F_M        = BiomeGenBase.func_150568_d(166);
    public static final BiomeGenBase Mesa_Plateau_M          = BiomeGenBase.func_150568_d(167);

    /**
     * The biome whose village palette a biome uses: hill, edge and M variants take their base
     * biome's, any other biome its own.
     */
    public static BiomeGenBase ParentBiome(BiomeGenBase biome)
    {
        // Parents are the top base, not the id minus 128: Birch_Forest_Hills_M (156) goes to
        // Birch_Forest (27), not Birch_Forest_Hills (28), and Mega_Spruce_Taiga_Hills (161) goes
        // to Mega_Taiga (32).
        if (biome == Sunflower_Plains) return Plains;
        if (biome == DesertHills || biome == Desert_M) return Desert;
        // Edge, Plus and both M forms share one palette, so Extreme_Hills_Plus_M (162) lands on
        // Extreme_Hills (3), not on Extreme_Hills_Plus (34).
        if (biome == Extreme_Hills_Edge
            || biome == Extreme_Hills_Plus
            || biome == Extreme_Hills_M
            || biome == Extreme_Hills_Plus_M) return Extreme_Hills;
        // Flower_Forest (132) is grouped with ForestHills as a Forest variant.
        if (biome == ForestHills || biome == Flower_Forest) return Forest;
        if (biome == TaigaHills || biome == Taiga_M) return Taiga;
        if (biome == Swampland_M) return Swampland;
        // Ice_Plains_Spikes (140) joins Ice_Plains (12) together with Ice_Mountains.
        if (biome == Ice_Mountains || biome == Ice_Plains_Spikes) return Ice_Plains;
        if (biome == MushroomIslandShore) return MushroomIsland;
        if (biome == JungleHills
            || biome == JungleEdge
            || biome == Jungle_M
            || biome == JungleEdge_M) return Jungle;
        if (biome == Birch_Forest_Hills
            || biome == Birch_Forest_M
            || biome == Birch_Forest_Hills_M) return Birch_Forest;
        if (biome == Roofed_Forest_M) return Roofed_Forest;
        if (biome == Cold_Taiga_Hills || biome == Cold_Taiga_M) return Cold_Taiga;
        // Mega_Spruce_Taiga and its hills join Mega_Taiga rather than Taiga, so they take
        // Mega_Taiga's palette, while Taiga_M above takes Taiga's.
        if (biome == Mega_Taiga_Hills
            || biome == Mega_Spruce_Taiga
            || biome == Mega_Spruce_Taiga_Hills) return Mega_Taiga;
        // Five Mesa forms collapse onto Mesa (37): both plateaus, their M forms and Mesa_Bryce.
        if (biome == Mesa_Plateau_F
            || biome == Mesa_Plateau
            || biome == Mesa_Bryce
            || biome == Mesa_Plateau_F_M
            || biome == Mesa_Plateau_M) return Mesa;
        // Reached by each base biome, by Savanna_Plateau, Savanna_M and Savanna_Plateau_M, by any
        // biome not stored here, and by null unless a compared field is null too; the argument
        // comes back as given, so Savanna_M keeps its own palette.
        return biome;
    }
}
