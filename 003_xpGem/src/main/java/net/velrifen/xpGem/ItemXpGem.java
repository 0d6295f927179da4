/*
 * Banks player experience levels in the gem's damage value, holding up to 50 levels as maximum
 * damage minus current damage. On the server, each right-click moves one level. Sneaking moves a
 * level from the gem to the player; otherwise a level moves from the player into the gem, and each
 * move plays two sounds. The tooltip and the glint read the same damage value.
 */
package net.velrifen.xpGem;

import java.util.List;

import net.minecraft.command.ICommandManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class ItemXpGem extends Item
{
	public ItemXpGem()
	{
		super();
		func_111206_d("roxa:xpGem");
		func_77625_d(1);
		func_77637_a(CreativeTabs.field_78026_f);
		this.func_77655_b("xpGem");
		// Sets the capacity to 50 levels; the limits of 49 and 1 in the use handler match this
		// value.
		func_77656_e(50);
	}
	
	// Stored levels are the durability left on the gem
	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List descriptions, boolean advanced)
    {
        descriptions.add("等级: " + (stack.func_77958_k() - stack.func_77960_j()));
    }

	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
	{			
		// Only the server side changes damage and levels, so each click applies once.
		if (!world.field_72995_K)
        {
			
			if(entityplayer.func_70093_af())
			{
				// For example, damage 49 becomes 50, so the last stored level leaves and the gem
				// is empty. A player at level 100 or above gets nothing.
				if(itemstack.func_77960_j() <= 49 && entityplayer.field_71068_ca < 100)
				{
					itemstack.func_77964_b(itemstack.func_77960_j() + 1);
					entityplayer.func_82242_a(1);
					// The pitch falls between 0.6 and 0.8 here and between 1.0 and 1.2 in the
					// storing branch.
					float f = 0.5F * (((field_77697_d.nextFloat() - field_77697_d.nextFloat()) * 0.2F) + 1.4F);
 		            world.func_72956_a(entityplayer, "random.pop", 0.2F, f);
 		            world.func_72956_a(entityplayer, "random.orb", 0.06F, f);
				}
			}
			else
			{
				if(itemstack.func_77960_j() >= 1 && entityplayer.field_71068_ca > 0)
				{
					itemstack.func_77964_b(itemstack.func_77960_j() - 1);
					entityplayer.func_82242_a(-1);
					float f = 0.5F * (((field_77697_d.nextFloat() - field_77697_d.nextFloat()) * 0.2F) + 2.2F);
					world.func_72956_a(entityplayer, "random.pop", 0.2F, f);
					world.func_72956_a(entityplayer, "random.orb", 0.06F, f);
				}
			}
			
        }
		return itemstack;
	}
	
	
    @Override
    public boolean func_77636_d(ItemStack stack) {

          // True while at least one level is stored.
          return stack.func_77960_j() != stack.func_77958_k();
    }
    
    public void executeCommand(int damage)
    {
    	MinecraftServer server = MinecraftServer.func_71276_C();
    	ICommandManager command = server.func_71187_D();
    	// For example, damage 5 sends "xp 5L @p".
    	command.func_71556_a(server, "xp " + damage + "L @p");
    }
}
