/*
 * Registers the gem item at pre-init and adds its crafting recipe at init. The recipe relies on
 * the xpGem field that the earlier phase sets.
 */
package net.velrifen.xpGem;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = RoxaXpGem.modid, version = RoxaXpGem.version)
public class RoxaXpGem
{
    public static final String modid = "Roxa's Experience Gem Mod";
    public static final String version = "1.7.2.4";
    /**
     * Null until preInit runs.
     */
    public static Item xpGem;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e)
    {
    	xpGem = new ItemXpGem();
    	GameRegistry.registerItem(xpGem, "xpGem");
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent e)
    {
    	ItemStack stack = new ItemStack(xpGem, 1);
    	// The recipe is a plus shape of four '#' items around one 'X' item, with the corners
    	// empty.
    	GameRegistry.addRecipe(stack, 
    	" # ",
    	"#X#",
    	" # ",
    	'#', Items.field_151045_i,
    	'X', Items.field_151166_bC);
    	// The crafted gem starts out empty
    	stack.func_77964_b(50);
    }
}
