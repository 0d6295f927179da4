/*
 * Rewrites the blocks and block metadata that Forge asks for while it builds village pieces, so
 * that villages use materials suited to the biome they stand in. Both handlers run on the
 * terrain-generation event bus. Each reduces the event's biome to a parent with
 * mvbBiome.ParentBiome and picks a branch by comparing that parent by reference against mvbBiome
 * constants; a parent that matches none keeps the defaults. The ID handler and the meta handler
 * fire separately for the same block, so an entry in one table must be read with the matching
 * entry in the other to know the block that is actually placed.
 */
package mvb;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.event.terraingen.BiomeEvent;

public class VillageBlockReplacerClass
{
    /**
     * Chooses the block ID for one village block: event.original is the block the piece wants and
     * event.replacement is what gets placed. Blocks are compared by reference against the mvbBlock
     * constants, and within a biome the first matching test wins.
     */
    @SubscribeEvent
    public void OnGetVillageBlockID(BiomeEvent.GetVillageBlockID event) {
        // With no biome there is nothing to look up. Returning here also skips the DENY at the
        // end, so Forge keeps its own block.
        if ( event.biome == null ) return;
        // type is read only in the Swampland gravel case, where a value of 1 selects a different
        // block.
        int   type = event.type;
        // Defaults to the unchanged block, so any block or biome not matched below passes through
        // as itself once DENY is set.
        event.replacement = event.original;

        // Hills, edge and M variants reach a branch below only if this lookup maps them to a
        // listed parent. A parent with no branch here, Plains for example, keeps the default.
        BiomeGenBase parent = mvbBiome.ParentBiome( event.biome );

        // Example: where the parent is Desert, a log or log2 becomes sandstone and oak_stairs
        // becomes sandstone_stairs; OnGetVillageBlockMeta then gives the log metadata 0.
        if ( parent == mvbBiome.Desert ) {
            if (event.original == mvbBlock.log || event.original == mvbBlock.log2)event.replacement=mvbBlock.sandstone;
            else
            if (event.original == mvbBlock.cobblestone) event.replacement = mvbBlock.sandstone;
            else
            if (event.original == mvbBlock.planks)      event.replacement = mvbBlock.sandstone;
            else
            if (event.original == mvbBlock.oak_stairs)  event.replacement = mvbBlock.sandstone_stairs;
            else
            if (event.original == mvbBlock.stone_stairs) event.replacement = mvbBlock.sandstone_stairs;
            else
            if (event.original == mvbBlock.gravel)      event.replacement = mvbBlock.sandstone;
        } else
        if ( parent == mvbBiome.Extreme_Hills ) {
            // In Extreme_Hills, both stair kinds end up as stone_brick_stairs and gravel paths
            // become brick_block.
            if (event.original == mvbBlock.log || event.original == mvbBlock.log2)event.replacement=mvbBlock.double_stone_slab;
            else
            if (event.original == mvbBlock.cobblestone) event.replacement = mvbBlock.stone;
            else
            if (event.original == mvbBlock.planks)      event.replacement = mvbBlock.stonebrick;
            else
            if (event.original == mvbBlock.oak_stairs)  event.replacement = mvbBlock.stone_brick_stairs;
            else
            if (event.original == mvbBlock.stone_stairs) event.replacement = mvbBlock.stone_brick_stairs;
            else
            if (event.original == mvbBlock.gravel)      event.replacement = mvbBlock.brick_block;
        } else
        if ( parent == mvbBiome.Forest ) {
            // Logs, cobblestone and planks keep their block here; only the stairs and gravel
            // change. Gravel becomes planks, and the meta handler gives it event.type as metadata.
            if (event.original == mvbBlock.log || event.original == mvbBlock.log2)event.replacement=event.original;
            else
            if (event.original == mvbBlock.cobblestone) event.replacement = event.original;
            else
            if (event.original == mvbBlock.planks)      event.replacement = event.original;
            else
            if (event.original == mvbBlock.oak_stairs)  event.replacement = mvbBlock.birch_stairs;
            else
            if (event.original == mvbBlock.stone_stairs) event.replacement = mvbBlock.oak_stairs;
            else
            if (event.original == mvbBlock.gravel)      event.replacement = mvbBlock.planks;
        } else
        if ( parent == mvbBiome.Ice_Plains ) {
            // In Ice_Plains, stone_stairs keeps its block, while the other building blocks become
            // snow, packed_ice or ice.
            if (event.original == mvbBlock.log || event.original == mvbBlock.log2)event.replacement=mvbBlock.snow;
            else
            if (event.original == mvbBlock.cobblestone) event.replacement = mvbBlock.snow;
            else
            if (event.original == mvbBlock.planks)      event.replacement = mvbBlock.packed_ice;
            else
            if (event.original == mvbBlock.oak_stairs)  event.replacement = mvbBlock.spruce_stairs;
            else
            if (event.original == mvbBlock.stone_stairs) event.replacement = event.original;
            else
            if (event.original == mvbBlock.gravel)      event.replacement = mvbBlock.ice;
        } else
        if ( parent == mvbBiome.Jungle ) {
            // Jungle keeps wood blocks but turns cobblestone mossy, makes both stair kinds
            // jungle_stairs and turns gravel into stonebrick.
            if (event.original == mvbBlock.log || event.original == mvbBlock.log2)event.replacement = event.original;
            else
            if (event.original == mvbBlock.cobblestone) event.replacement = mvbBlock.mossy_cobblestone;
            else
            if (event.original == mvbBlock.planks)      event.replacement = event.original;
            else
            if (event.original == mvbBlock.oak_stairs)  event.replacement = mvbBlock.jungle_stairs;
            else
            if (event.original == mvbBlock.stone_stairs) event.replacement = mvbBlock.jungle_stairs;
            else
            if (event.original == mvbBlock.gravel)      event.replacement = mvbBlock.stonebrick;
        } else
        if ( parent == mvbBiome.Swampland ) {
            // There is no stairs rule here, so both stair kinds keep their block. For gravel, type
            // 1 gives stained_hardened_clay, which the meta handler pairs with 9; any other type
            // gives clay, paired with 0.
            if (event.original == mvbBlock.log || event.original == mvbBlock.log2)event.replacement = event.original;
            else
            if (event.original == mvbBlock.cobblestone) event.replacement = mvbBlock.stained_hardened_clay;
            else
            if (event.original == mvbBlock.planks)      event.replacement = event.original;
            else
            if (event.original == mvbBlock.gravel)      event.replacement = 1==type ? mvbBlock.stained_hardened_clay : mvbBlock.clay;
        } else
        if ( parent == mvbBiome.Taiga || parent == mvbBiome.Cold_Taiga || parent == mvbBiome.Mega_Taiga ) {
            // Three parents share this branch, and only the cobblestone case tells them apart.
            if (event.original == mvbBlock.log || event.original == mvbBlock.log2) event.replacement = event.original;
            else
            if (event.original == mvbBlock.cobblestone) {
                // These are separate ifs rather than an else chain. Because parent holds a single
                // value, at most one of them assigns: Taiga keeps cobblestone, Cold_Taiga gets
                // snow and Mega_Taiga gets mossy_cobblestone.
                if (parent == mvbBiome.Taiga ) event.replacement = event.original;
                if (parent == mvbBiome.Cold_Taiga ) event.replacement = mvbBlock.snow;
                if (parent == mvbBiome.Mega_Taiga ) event.replacement = mvbBlock.mossy_cobblestone;
            }
            else
            if (event.original == mvbBlock.planks)      event.replacement = event.original;
            else
            if (event.original == mvbBlock.oak_stairs)  event.replacement = mvbBlock.spruce_stairs;
            else
            if (event.original == mvbBlock.stone_stairs) event.replacement = mvbBlock.spruce_stairs;
            else
            if (event.original == mvbBlock.gravel)      event.replacement = mvbBlock.cobblestone;
        } else
        if ( parent == mvbBiome.MushroomIsland ) {
            // MushroomIsland swaps wood and stone for mushroom blocks and bricks. Logs and
            // cobblestone become red_mushroom_block, which the meta handler pairs with 14 and 15.
            if (event.original == mvbBlock.log || event.original == mvbBlock.log2)event.replacement = mvbBlock.red_mushroom_block;
            else
            if (event.original == mvbBlock.cobblestone) event.replacement = mvbBlock.red_mushroom_block;
            else
            if (event.original == mvbBlock.planks)      event.replacement = mvbBlock.brick_block;
            else
            if (event.original == mvbBlock.oak_stairs)  event.replacement = mvbBlock.brick_stairs;
            else
            if (event.original == mvbBlock.stone_stairs) event.replacement = mvbBlock.brick_stairs;
            else
            if (event.original == mvbBlock.gravel)      event.replacement = mvbBlock.brown_mushroom_block;
        } else
        if ( parent == mvbBiome.Birch_Forest ) {
            // This matches the Forest branch, except that stone_stairs also becomes birch_stairs.
            if (event.original == mvbBlock.log || event.original == mvbBlock.log2)event.replacement = event.original;
            else
            if (event.original == mvbBlock.cobblestone) event.replacement = event.original;
            else
            if (event.original == mvbBlock.planks)      event.replacement = event.original;
            else
            if (event.original == mvbBlock.oak_stairs)  event.replacement = mvbBlock.birch_stairs;
            else
            if (event.original == mvbBlock.stone_stairs) event.replacement = mvbBlock.birch_stairs;
            else
            if (event.original == mvbBlock.gravel)      event.replacement = mvbBlock.planks;
        } else
        if ( parent == mvbBiome.Roofed_Forest ) {
            // Every log becomes log2, with metadata 1 from the meta handler. Cobblestone and
            // stone_stairs are assigned themselves, which gives the same result as the default.
            if (event.original == mvbBlock.log || event.original == mvbBlock.log2)event.replacement = mvbBlock.log2;
            else
            if (event.original == mvbBlock.cobblestone) event.replacement = mvbBlock.cobblestone;
            else
            if (event.original == mvbBlock.planks)      event.replacement = event.original;
            else
            if (event.original == mvbBlock.oak_stairs)  event.replacement = mvbBlock.dark_oak_stairs;
            else
            if (event.original == mvbBlock.stone_stairs) event.replacement = mvbBlock.stone_stairs;
            else
            if (event.original == mvbBlock.gravel)      event.replacement = mvbBlock.planks;
        } else
        if ( parent == mvbBiome.Mesa ) {
            // Mesa turns every solid building block into stained_hardened_clay, with metadata
            // chosen per source block in the meta handler, and both stair kinds into
            // acacia_stairs.
            if (event.original == mvbBlock.log || event.original == mvbBlock.log2)event.replacement= mvbBlock.stained_hardened_clay;
            else
            if (event.original == mvbBlock.cobblestone) event.replacement = mvbBlock.stained_hardened_clay;
            else
            if (event.original == mvbBlock.planks)      event.replacement = mvbBlock.stained_hardened_clay;
            else
            if (event.original == mvbBlock.oak_stairs)  event.replacement = mvbBlock.acacia_stairs;
            else
            if (event.original == mvbBlock.stone_stairs) event.replacement = mvbBlock.acacia_stairs;
            else
            if (event.original == mvbBlock.gravel)      event.replacement = mvbBlock.stained_hardened_clay;
        }

        // This is set for every non-null biome, including unmatched parents, whose replacement is
        // then the original block. Forge's village code uses event.replacement only when the
        // result is DENY, so without this line every choice above would be ignored.
        event.setResult(Event.Result.DENY);
    }

    /**
     * Chooses the metadata for a village block. It is keyed on event.original, the block the piece
     * asked for, so each branch here pairs with the ID branch for the same biome and block.
     */
    @SubscribeEvent
    public void OnGetVillageBlockMeta(BiomeEvent.GetVillageBlockMeta event) {
        // As in the ID handler, a null biome returns before DENY is set, leaving Forge's own
        // metadata in place.
        if ( event.biome == null ) return;
        int   type = event.type;
        // The default is event.type, so any block not matched below, and any parent without a
        // branch, comes back with that value.
        event.replacement = event.type;

        // Plains has a branch here but none in the ID handler, so in Plains only the metadata
        // changes: wool gets 5, and logs, cobblestone, planks and gravel get 0.
        BiomeGenBase parent = mvbBiome.ParentBiome( event.biome );

        // Worked pairing: a Desert log becomes sandstone with 0, and planks become sandstone with
        // 2.
        if ( parent == mvbBiome.Desert ) {
            if (event.original == mvbBlock.log || event.original == mvbBlock.log2)event.replacement =0;
            else
            if (event.original == mvbBlock.cobblestone) event.replacement = 0;
            else
            if (event.original == mvbBlock.planks)      event.replacement = 2;
            else
            if (event.original == mvbBlock.gravel)      event.replacement = 0;
        } else
        if ( parent == mvbBiome.Plains ) {
            if (event.original == mvbBlock.wool)        event.replacement = 5;
            else
            if (event.original == mvbBlock.log || event.original == mvbBlock.log2)event.replacement =0;
            else
            if (event.original == mvbBlock.cobblestone) event.replacement = 0;
            else
            if (event.original == mvbBlock.planks)      event.replacement = 0;
            else
            if (event.original == mvbBlock.gravel)      event.replacement = 0;
        } else
        if ( parent == mvbBiome.Extreme_Hills ) {
            if (event.original == mvbBlock.wool)        event.replacement = 14;
            else
            if (event.original == mvbBlock.log || event.original == mvbBlock.log2)event.replacement =0;
            else
            if (event.original == mvbBlock.cobblestone) event.replacement = 0;
            else
            if (event.original == mvbBlock.planks)      event.replacement = 2;
            else
            if (event.original == mvbBlock.gravel)      event.replacement = 0;
        } else
        if ( parent == mvbBiome.Forest ) {
            // Gravel keeps event.type here, because the ID handler turns it into planks.
            if (event.original == mvbBlock.wool)        event.replacement = 5;
            else
            if (event.original == mvbBlock.log || event.original == mvbBlock.log2)event.replacement =0;
            else
            if (event.original == mvbBlock.cobblestone) event.replacement = 0;
            else
            if (event.original == mvbBlock.planks)      event.replacement = 2;
            else
            if (event.original == mvbBlock.gravel)      event.replacement = type;
        } else
        if ( parent == mvbBiome.Ice_Plains ) {
            // Ice_Plains planks become packed_ice with 1, and logs and cobblestone become snow
            // with 1 and 0.
            if (event.original == mvbBlock.wool)        event.replacement = 0;
            else
            if (event.original == mvbBlock.log || event.original == mvbBlock.log2)event.replacement =1;
            else
            if (event.original == mvbBlock.cobblestone) event.replacement = 0;
            else
            if (event.original == mvbBlock.planks)      event.replacement = 1;
            else
            if (event.original == mvbBlock.gravel)      event.replacement = 0;
        } else
        if ( parent == mvbBiome.Jungle ) {
            if (event.original == mvbBlock.wool)        event.replacement = 13;
            else
            if (event.original == mvbBlock.log || event.original == mvbBlock.log2)event.replacement =3;
            else
            if (event.original == mvbBlock.cobblestone) event.replacement = 0;
            else
            if (event.original == mvbBlock.planks)      event.replacement = 3;
            else
            if (event.original == mvbBlock.gravel)      event.replacement = 0;
        } else
        if ( parent == mvbBiome.Swampland ) {
            // Cobblestone becomes stained_hardened_clay with 9. Gravel repeats the ID handler's
            // type test, so its block and its metadata switch together.
            if (event.original == mvbBlock.wool)        event.replacement = 9;
            else
            if (event.original == mvbBlock.log || event.original == mvbBlock.log2)event.replacement =0;
            else
            if (event.original == mvbBlock.cobblestone) event.replacement = 9;
            else
            if (event.original == mvbBlock.planks)      event.replacement = 0;
            else
            if (event.original == mvbBlock.gravel)      event.replacement = 1==type ? 9 : 0;
        } else
        if ( parent == mvbBiome.Taiga || parent == mvbBiome.Cold_Taiga || parent == mvbBiome.Mega_Taiga ) {
            // The three taiga parents share metadata, so Cold_Taiga's snow cobblestone gets 0 just
            // as Taiga's unchanged cobblestone does.
            if (event.original == mvbBlock.wool)        event.replacement = 12;
            else
            if (event.original == mvbBlock.log || event.original == mvbBlock.log2)event.replacement =1;
            else
            if (event.original == mvbBlock.cobblestone) event.replacement = 0;
            else
            if (event.original == mvbBlock.planks)      event.replacement = 1;
            else
            if (event.original == mvbBlock.gravel)      event.replacement = 0;
        } else
        if ( parent == mvbBiome.MushroomIsland ) {
            // There is no wool entry here, so wool in MushroomIsland returns with event.type.
            if (event.original == mvbBlock.log || event.original == mvbBlock.log2)event.replacement =14;
            else
            if (event.original == mvbBlock.cobblestone) event.replacement = 15;
            else
            if (event.original == mvbBlock.planks)      event.replacement = 0;
            else
            if (event.original == mvbBlock.gravel)      event.replacement = 0;
        } else
        if ( parent == mvbBiome.Birch_Forest ) {
            if (event.original == mvbBlock.log || event.original == mvbBlock.log2)event.replacement =2;
            else
            if (event.original == mvbBlock.cobblestone) event.replacement = 0;
            else
            if (event.original == mvbBlock.planks)      event.replacement = 2;
            else
            if (event.original == mvbBlock.gravel)      event.replacement = type;
        } else
        if ( parent == mvbBiome.Roofed_Forest ) {
            if (event.original == mvbBlock.wool)        event.replacement = 12;
            else
            if (event.original == mvbBlock.log || event.original == mvbBlock.log2)event.replacement =1;
            else
            if (event.original == mvbBlock.cobblestone) event.replacement = 0;
            else
            if (event.original == mvbBlock.planks)      event.replacement = 5;
            else
            if (event.original == mvbBlock.gravel)      event.replacement = type;
        } else
        if ( parent == mvbBiome.Mesa ) {
            // Mesa's stained_hardened_clay gets 0 from logs and gravel, 15 from cobblestone and 1
            // from planks.
            if (event.original == mvbBlock.log || event.original == mvbBlock.log2)event.replacement =0;
            else
            if (event.original == mvbBlock.cobblestone) event.replacement = 15;
            else
            if (event.original == mvbBlock.planks)      event.replacement = 1;
            else
            if (event.original == mvbBlock.gravel)      event.replacement = 0;
        }
        // As in the ID handler, DENY is what makes Forge apply the replacement metadata.
        event.setResult(Event.Result.DENY);
    }
}
