// Stands in for Minecraft.
package net.minecraft.nbt;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class NBTUtil {
    /**
     * Every method here throws, where Minecraft converts positions and states to and from NBT.
     */
    public static CompoundNBT func_186859_a(BlockPos pos) { throw new UnsupportedOperationException(); }
    public static BlockPos func_186861_c(CompoundNBT tag) { throw new UnsupportedOperationException(); }
    public static CompoundNBT func_190009_a(BlockState state) { throw new UnsupportedOperationException(); }
    public static BlockState func_190008_d(CompoundNBT tag) { throw new UnsupportedOperationException(); }
}
