// Stand-in for the host (Minecraft), not the real one: only the members the mods call.
package net.minecraft.item;

public class ItemStack
{
    public final Item item;
    public final int stackSize;
    private int damage;

    public ItemStack(Item item, int stackSize)
    {
        this.item = item;
        this.stackSize = stackSize;
    }

    public int func_77960_j()
    {
        return damage;
    }

    public void func_77964_b(int damage)
    {
        this.damage = damage;
    }

    public int func_77958_k()
    {
        return item.maxDamage;
    }

    @Override
    public String toString()
    {
        return stackSize + " " + item + " damage " + damage;
    }
}
