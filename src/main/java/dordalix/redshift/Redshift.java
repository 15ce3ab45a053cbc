/*
 * Forge constructs this mod class at load. It attaches the block, item and tile entity deferred
 * registers to the mod event bus so their entries register when the bus fires, then subscribes the
 * setup listeners. Common setup registers the network channel and queues dispenser behaviours.
 * Client setup registers tile entity renderers and applies the block helper's cutout layers.
 */
package dordalix.redshift;

import dordalix.redshift.common.registry.ModBlocks;
import dordalix.redshift.common.registry.ModItems;
import dordalix.redshift.common.registry.ModTileEntities;
import dordalix.redshift.network.NetworkHandler;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("redshift")
public class Redshift {
    public static final Logger LOGGER = LogManager.getLogger();

    public Redshift() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(bus);
        ModItems.ITEMS.register(bus);
        ModTileEntities.TILE_ENTITIES.register(bus);
        bus.addListener(this::commonSetup);
        bus.addListener(this::clientSetup);
    }

    private void commonSetup(FMLCommonSetupEvent event) {
        NetworkHandler.register();
        // Setup events run in parallel, so enqueueWork defers this registration to the main
        // thread.
        event.enqueueWork(ModItems::registerDispenserBehaviors);
    }

    private void clientSetup(FMLClientSetupEvent event) {
        ModTileEntities.registerRenderers();
        ModBlocks.HELPER.setRenderLayers();
    }
}
