// Stands in for Forge.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.tileentity.TileEntityType;

/**
 * Each registry is a new stub instance, whereas Forge's IForgeRegistry is an interface.
 */
public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
    public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = new IForgeRegistry<>();
    public static final IForgeRegistry<BasicParticleType> PARTICLE_TYPES = new IForgeRegistry<>();
}
