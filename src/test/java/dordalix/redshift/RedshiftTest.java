/*
 * Runs one simulated startup and checks its results. The three block items must point at their
 * same-named blocks and sit in the redstone tab. The wrench must be a WrenchItem with a
 * WrenchDispenserBehavior. The ender monitor type must list the monitor block first and have an
 * EnderMonitorRenderer bound. The delayer must use the cutout layer.
 */
package dordalix.redshift;

import dordalix.redshift.client.renderer.tile.EnderMonitorRenderer;
import dordalix.redshift.common.item.WrenchItem;
import dordalix.redshift.common.item.dispenser.WrenchDispenserBehavior;
import dordalix.redshift.common.registry.ModBlocks;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.block.DispenserBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class RedshiftTest {
    @Test
    void loadingRegistersEverything() {
        RedshiftExample.load();
        for (String name : new String[] {"delayer", "ender_monitor", "particle_block"}) {
            // The cast throws ClassCastException if any of these names is registered as a plain
            // Item rather than a BlockItem.
            BlockItem item = (BlockItem)ForgeRegistries.ITEMS.getValue(new ResourceLocation("redshift", name));
            // assertSame checks identity, so the item must hold the very instance the block
            // registry returned, not just an equal one.
            assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("redshift", name)), item.block);
            assertSame(ItemGroup.field_78028_d, item.group);
        }
        // The single-string form gives the same key as the namespace-and-path form, because both
        // end up as "redshift:wrench".
        Item wrench = ForgeRegistries.ITEMS.getValue(new ResourceLocation("redshift:wrench"));
        assertTrue(wrench instanceof WrenchItem);
        assertTrue(DispenserBlock.behaviors.get(wrench) instanceof WrenchDispenserBehavior);
        TileEntityType<?> monitor = ForgeRegistries.TILE_ENTITIES.getValue(new ResourceLocation("redshift:ender_monitor"));
        // Only the first block of the type is checked, so extra blocks after it would still pass.
        assertSame(ModBlocks.ENDER_MONITOR.getBlock(), monitor.blocks.get(0));
        assertTrue(TileEntityRendererDispatcher.instance.renderers.get(monitor) instanceof EnderMonitorRenderer);
        // func_228643_e_ always returns the same cutout instance, so this passes only if the
        // delayer's layer was set from that same call.
        assertSame(RenderType.func_228643_e_(), RenderTypeLookup.layers.get(ModBlocks.DELAYER.getBlock()));
    }
}
