// Stands in for Minecraft.
package net.minecraft.tileentity;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry {
    public final List<Block> blocks;
    private TileEntityType(List<Block> blocks) { this.blocks = blocks; }
    public static class Builder<T extends TileEntity> {
        private final List<Block> blocks;
        private Builder(List<Block> blocks) { this.blocks = blocks; }
        /**
         * Discards the factory, so types built here cannot create tile entities as Minecraft's
         * can.
         */
        public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... blocks) { return new Builder<>(Arrays.asList(blocks)); }
        public TileEntityType<T> func_206865_a(Object dataFixerType) { return new TileEntityType<>(blocks); }
    }
}
