// Stand-in for the host (Minecraft), not the real one: only the members the mods call.
package net.minecraft.item;

import java.util.List;
import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
    protected static Random field_77697_d = new Random();
    private String name;
    int maxDamage;

    // Texture, stack size and creative tab only matter to the client's screens, which the stand-in lacks.
    public void func_111206_d(String texture)
    {
    }

    public void func_77625_d(int maxStackSize)
    {
    }

    public void func_77637_a(CreativeTabs tab)
    {
    }

    public Item func_77655_b(String name)
    {
        this.name = name;
        return this;
    }

    public void func_77656_e(int maxDamage)
    {
        this.maxDamage = maxDamage;
    }

    /** Adds the tooltip lines. */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List descriptions, boolean advanced)
    {
    }

    /** Right-click with the item in hand. */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    /** Whether the item glints. */
    public boolean func_77636_d(ItemStack stack)
    {
        return false;
    }

    @Override
    public String toString()
    {
        return name;
    }
}
