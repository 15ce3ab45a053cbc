// Stands in for Minecraft.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity {
    public World field_145850_b;
    public BlockPos field_174879_c;
    public TileEntity(TileEntityType<?> type) {}
    /**
     * Returns the compound unchanged; Minecraft also writes the id and position into it.
     */
    public CompoundNBT func_189515_b(CompoundNBT compound) { return compound; }
    public void func_230337_a_(BlockState state, CompoundNBT nbt) {}
    public BlockState func_195044_w() { return field_145850_b.func_180495_p(field_174879_c); }
    public BlockPos func_174877_v() { return field_174879_c; }
    public World func_145831_w() { return field_145850_b; }
}
