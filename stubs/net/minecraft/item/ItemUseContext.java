// Stands in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class ItemUseContext {
    public abstract PlayerEntity func_195999_j();
    public abstract ItemStack func_195996_i();
    public abstract BlockPos func_195995_a();
    public abstract World func_195991_k();
}
