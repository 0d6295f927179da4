/*
 * Named handles on host blocks, each resolved by registry name during static initialisation the
 * first time mvbBlock is used, in declaration order and final from then on. Tests compare event
 * replacements against these fields with assertSame, so a replacement counts only if it is the
 * identical object held here.
 */
package mvb;

import net.minecraft.block.Block;

/**
 * The blocks that VillageBlockReplacerClass uses, each the host's block of the registry name that
 * the field is named after.
 */
public class mvbBlock
{
    public static final Block acacia_stairs         = Block.func_149684_b("acacia_stairs");
    public static final Block birch_stairs          = Block.func_149684_b("birch_stairs");
    public static final Block brick_block           = Block.func_149684_b("brick_block");
    public static final Block brick_stairs          = Block.func_149684_b("brick_stairs");
    public static final Block brown_mushroom_block  = Block.func_149684_b("brown_mushroom_block");
    public static final Block clay                  = Block.func_149684_b("clay");
    public static final Block cobblestone           = Block.func_149684_b("cobblestone");
    public static final Block dark_oak_stairs       = Block.func_149684_b("dark_oak_stairs");
    public static final Block double_stone_slab     = Block.func_149684_b("double_stone_slab");
    public static final Block gravel                = Block.func_149684_b("gravel");
    public static final Block ice                   = Block.func_149684_b("ice");
    public static final Block jungle_stairs         = Block.func_149684_b("jungle_stairs");
    public static final Block log                   = Block.func_149684_b("log");
    public static final Block log2                  = Block.func_149684_b("log2");
    /**
     * mossy_cobblestone replaces cobblestone in Mega_Taiga, whereas Taiga_M keeps cobblestone.
     */
    public static final Block mossy_cobblestone     = Block.func_149684_b("mossy_cobblestone");
    public static final Block oak_stairs            = Block.func_149684_b("oak_stairs");
    public static final Block packed_ice            = Block.func_149684_b("packed_ice");
    /**
     * planks appears in the tests both as an original and as a replacement: Sunflower_Plains keeps
     * planks, while Desert_M turns them into sandstone.
     */
    public static final Block planks                = Block.func_149684_b("planks");
    public static final Block red_mushroom_block    = Block.func_149684_b("red_mushroom_block");
    public static final Block sandstone             = Block.func_149684_b("sandstone");
    public static final Block sandstone_stairs      = Block.func_149684_b("sandstone_stairs");
    public static final Block snow                  = Block.func_149684_b("snow");
    public static final Block spruce_stairs         = Block.func_149684_b("spruce_stairs");
    /**
     * stained_hardened_clay and clay are the two gravel replacements checked for the swamp biomes:
     * type 1 in Swampland gives stained_hardened_clay at metadata 9, and type 0 in Swampland_M
     * gives clay at 0.
     */
    public static final Block stained_hardened_clay = Block.func_149684_b("stained_hardened_clay");
    public static final Block stone                 = Block.func_149684_b("stone");
    public static final Block stone_brick_stairs    = Block.func_149684_b("stone_brick_stairs");
    public static final Block stone_stairs          = Block.func_149684_b("stone_stairs");
    public static final Block stonebrick            = Block.func_149684_b("stonebrick");
    public static final Block wool                  = Block.func_149684_b("wool");
}
