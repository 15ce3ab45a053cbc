/*
 * Runs the mod's startup by hand and prints what ended up registered. load() builds the mod
 * object, then posts on the shared mod event bus, in order, the block, item and tile entity type
 * registry events and then the common and client setup events. main calls load() once and prints
 * each of the four names' block, item class and tab. It then prints the monitor tile entity's
 * blocks, the wrench's dispenser behavior, the monitor renderer and the delayer's render layer.
 */
package dordalix.redshift;

import dordalix.redshift.common.registry.ModBlocks;
import dordalix.redshift.common.registry.ModItems;
import dordalix.redshift.common.registry.ModTileEntities;

import net.minecraft.block.DispenserBlock;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class RedshiftExample {
    public static void load() {
        // This must come first, because the bus delivers an event only to listeners already added,
        // so anything this constructor subscribes would miss earlier posts.
        new Redshift();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Order matters where a later supplier calls get() on an earlier RegistryObject, which
        // throws NullPointerException until that entry is registered.
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.TILE_ENTITIES));
        bus.post(new FMLCommonSetupEvent());
        bus.post(new FMLClientSetupEvent());
    }

    public static void main(String[] args) {
        load();
        for (String name : new String[] {"delayer", "ender_monitor", "particle_block", "wrench"}) {
            ResourceLocation id = new ResourceLocation("redshift", name);
            System.out.println(id + ": block " + ForgeRegistries.BLOCKS.getValue(id) + ", item " + ForgeRegistries.ITEMS.getValue(id).getClass().getSimpleName() + " in tab " + ForgeRegistries.ITEMS.getValue(id).group);
        }
        System.out.println("tile entity redshift:ender_monitor for " + ModTileEntities.ENDER_MONITOR.get().blocks);
        System.out.println("wrench in a dispenser: " + DispenserBlock.behaviors.get(ModItems.WRENCH.get()).getClass().getSimpleName());
        System.out.println("monitor renderer: " + TileEntityRendererDispatcher.instance.renderers.get(ModTileEntities.ENDER_MONITOR.get()).getClass().getSimpleName());
        System.out.println("delayer render layer: " + RenderTypeLookup.layers.get(ModBlocks.DELAYER.getBlock()));
    }
}
