/*
 * Registers the ender monitor tile entity type, tied to the ENDER_MONITOR block, and binds its
 * renderer on the client. Each type is built inside the register call, so the block it accepts is
 * looked up only when registration runs rather than when this class loads.
 */
package dordalix.redshift.common.registry;

import dordalix.redshift.client.renderer.tile.EnderMonitorRenderer;
import dordalix.redshift.common.tile.EnderMonitorTileEntity;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModTileEntities {
    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITIES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, "redshift");

    public static final RegistryObject<TileEntityType<EnderMonitorTileEntity>> ENDER_MONITOR = registerTileEntity("ender_monitor", EnderMonitorTileEntity::new, ModBlocks.ENDER_MONITOR::getBlock);

    private static <T extends TileEntity> RegistryObject<TileEntityType<T>> registerTileEntity(String id, Supplier<T> constructor, Supplier<Block> blockSupplier) {
        // blockSupplier.get() runs inside the lambda because the block exists only after block
        // registration has run, and it must exist before the type is built.
        return TILE_ENTITIES.register(id, () -> TileEntityType.Builder.func_223042_a(constructor, blockSupplier.get()).func_206865_a(null));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderers() {
        // Calls ENDER_MONITOR.get(), so the tile entity type must already be registered when this
        // runs.
        ClientRegistry.bindTileEntityRenderer(ENDER_MONITOR.get(), EnderMonitorRenderer::new);
    }
}
