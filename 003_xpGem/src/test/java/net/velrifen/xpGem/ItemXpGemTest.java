/*
 * Exercises the gem item of RoxaXpGem against the registries and worlds it is loaded into. Every
 * gem tested is built from the one registered recipe, every action goes through the static
 * RoxaXpGem.xpGem, and results are read back from the stack and the player. Stored levels are
 * counted as func_77958_k minus func_77960_j. In the cases tried, a click moves one level between
 * the gem and the player's field_71068_ca, with sneaking setting the direction.
 */
package net.velrifen.xpGem;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class ItemXpGemTest
{
    /**
     * A World left at its defaults stands for the server; only the last test sets field_72995_K,
     * on a second World.
     */
    private static final World SERVER = new World();

    // As FML does: the mod's handlers run once, preInit then init.
    @BeforeClass
    public static void load()
    {
        RoxaXpGem mod = new RoxaXpGem();
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
    }

    // A gem as its recipe makes it, holding the given levels.
    private static ItemStack gem(int stored)
    {
        // get(0) relies on this recipe being the first registered; a fresh stack is built so
        // func_77964_b below changes only the copy, and the output keeps the 50 checked by the
        // registration test.
        ItemStack made = GameRegistry.recipes.get(0).output;
        ItemStack gem = new ItemStack(made.item, made.stackSize);
        // With the output at 50, gem(3) passes 47 and gem(50) passes 0.
        gem.func_77964_b(made.func_77960_j() - stored);
        return gem;
    }

    private static EntityPlayer player(int level, boolean sneaking)
    {
        EntityPlayer player = new EntityPlayer();
        player.field_71068_ca = level;
        player.sneaking = sneaking;
        return player;
    }

    // Right-clicks and returns the levels stored after it and the player's level.
    private static int[] rightClick(World world, ItemStack gem, EntityPlayer player)
    {
        RoxaXpGem.xpGem.func_77659_a(gem, world, player);
        return new int[] {gem.func_77958_k() - gem.func_77960_j(), player.field_71068_ca};
    }

    @Test
    public void loadingRegistersTheGemAndItsRecipe()
    {
        assertSame(RoxaXpGem.xpGem, GameRegistry.items.get("xpGem"));
        assertEquals(1, GameRegistry.recipes.size());
        GameRegistry.ShapedRecipe recipe = GameRegistry.recipes.get(0);
        Object d = Items.field_151045_i;
        assertArrayEquals(new Object[][] {{null, d, null}, {d, Items.field_151166_bC, d}, {null, d, null}}, recipe.grid);
        assertSame(RoxaXpGem.xpGem, recipe.output.item);
        assertEquals(1, recipe.output.stackSize);
        assertEquals(50, recipe.output.func_77960_j());
        assertNotNull(getClass().getResource("/assets/roxa/textures/items/xpGem.png"));
    }

    @Test
    public void rightClickStoresALevel()
    {
        // A server-side click without sneaking moves one level from a level-5 player into an empty
        // gem: 1 stored, level 4.
        assertArrayEquals(new int[] {1, 4}, rightClick(SERVER, gem(0), player(5, false)));
    }

    @Test
    public void sneakRightClickGivesALevelBack()
    {
        // Sneaking reverses it: the one stored level returns, leaving 0 stored and the player at
        // 1.
        assertArrayEquals(new int[] {0, 1}, rightClick(SERVER, gem(1), player(0, true)));
    }

    @Test
    public void tooltipShowsStoredLevels()
    {
        List<String> lines = new ArrayList<String>();
        RoxaXpGem.xpGem.func_77624_a(gem(3), player(0, false), lines, false);
        assertEquals(Arrays.asList("等级: 3"), lines);
    }

    @Test
    public void gemGlintsWhileHoldingALevel()
    {
        assertFalse(RoxaXpGem.xpGem.func_77636_d(gem(0)));
        assertTrue(RoxaXpGem.xpGem.func_77636_d(gem(1)));
    }

    @Test
    public void executeCommandHandsTheServerAnXpLine()
    {
        MinecraftServer server = new MinecraftServer();
        ((ItemXpGem) RoxaXpGem.xpGem).executeCommand(5);
        // The check reads what this server's func_71187_D recorded, so it passes only if
        // executeCommand reaches this instance; 5 becomes xp 5L @p.
        assertEquals(Arrays.asList("xp 5L @p"), server.func_71187_D().lines);
    }

    @Test
    public void nothingChangesPastTheBounds()
    {
        // Full gem, player at 0, empty gem, player at 100, client side
        assertArrayEquals(new int[] {50, 3}, rightClick(SERVER, gem(50), player(3, false)));
        assertArrayEquals(new int[] {2, 0}, rightClick(SERVER, gem(2), player(0, false)));
        assertArrayEquals(new int[] {0, 3}, rightClick(SERVER, gem(0), player(3, true)));
        assertArrayEquals(new int[] {2, 100}, rightClick(SERVER, gem(2), player(100, true)));
        World client = new World();
        client.field_72995_K = true;
        assertArrayEquals(new int[] {2, 3}, rightClick(client, gem(2), player(3, false)));
        assertArrayEquals(new int[] {2, 3}, rightClick(client, gem(2), player(3, true)));
    }
}
