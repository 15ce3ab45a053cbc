// Stands in for Minecraft.
package net.minecraft.dispenser;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IBlockSource {
    BlockState func_189992_e();
    BlockPos func_180699_d();
    World func_197524_h();
}
