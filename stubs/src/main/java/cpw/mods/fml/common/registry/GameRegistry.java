// Stand-in for the host (FML), not the real one: only the members the mods call.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

    /** A shaped recipe: its pattern rows laid out as a grid of items (null where the row has a space). */
    public static class ShapedRecipe
    {
        public final Object[][] grid;
        public final ItemStack output;

        ShapedRecipe(Object[][] grid, ItemStack output)
        {
            this.grid = grid;
            this.output = output;
        }
    }

    public static void registerItem(Item item, String name)
    {
        items.put(name, item);
    }

    /** The pattern rows come first, then pairs of a key character and the item it stands for. */
    public static void addRecipe(ItemStack output, Object... params)
    {
        int rows = 0;
        while (params[rows] instanceof String)
        {
            rows++;
        }
        Map<Character, Object> keys = new HashMap<Character, Object>();
        for (int i = rows; i < params.length; i += 2)
        {
            keys.put((Character) params[i], params[i + 1]);
        }
        Object[][] grid = new Object[rows][];
        for (int r = 0; r < rows; r++)
        {
            String row = (String) params[r];
            grid[r] = new Object[row.length()];
            for (int c = 0; c < row.length(); c++)
            {
                grid[r][c] = keys.get(row.charAt(c));
            }
        }
        recipes.add(new ShapedRecipe(grid, output));
    }
}
