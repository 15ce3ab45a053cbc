// Stands in for Minecraft.
package net.minecraft.item;

import net.minecraft.nbt.CompoundNBT;

public class ItemStack {
    private final CompoundNBT tag = new CompoundNBT();
    public CompoundNBT func_196082_o() { return tag; }
}
