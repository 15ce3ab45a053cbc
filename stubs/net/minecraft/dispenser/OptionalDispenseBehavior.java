// Stands in for Minecraft.
package net.minecraft.dispenser;

import net.minecraft.item.ItemStack;

public abstract class OptionalDispenseBehavior {
    protected abstract ItemStack func_82487_b(IBlockSource source, ItemStack stack);
    /**
     * Drops the flag; Minecraft stores it.
     */
    public void func_239796_a_(boolean successful) {}
}
