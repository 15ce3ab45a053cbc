// Stands in for Minecraft.
package net.minecraft.world;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IBlockReader {
    public boolean field_72995_K;
    public Random field_73012_v;
    public abstract BlockState func_180495_p(BlockPos pos);
    public abstract TileEntity func_175625_s(BlockPos pos);
    public abstract boolean isAreaLoaded(BlockPos center, int range);
    public abstract boolean func_175656_a(BlockPos pos, BlockState state);
    public abstract boolean func_175640_z(BlockPos pos);
    public abstract void func_184133_a(PlayerEntity player, BlockPos pos, ResourceLocation sound, SoundCategory category, float volume, float pitch);
    public abstract void func_195594_a(BasicParticleType type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
