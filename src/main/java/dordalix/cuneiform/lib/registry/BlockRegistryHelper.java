/*
 * Registers blocks, each paired with a BlockItem of the same name in the helper's item group, and
 * records which of them need cutout rendering. Callers get a Builder from newBuilder, may call
 * cutoutRender, then call build, which queues both registrations and returns a BlockEntry. The
 * cutout list is state shared between build and setRenderLayers, so every build must come before
 * setRenderLayers runs on the client.
 */
package dordalix.cuneiform.lib.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

public class BlockRegistryHelper {
    private final DeferredRegister<Block> blocks;
    private final DeferredRegister<Item> items;
    private final ItemGroup group;
    /**
     * Filled by build only for builders that called cutoutRender, and read only by
     * setRenderLayers.
     */
    private final List<BlockEntry> cutoutBlocks = new ArrayList<>();

    public BlockRegistryHelper(DeferredRegister<Block> blocks, DeferredRegister<Item> items, ItemGroup group) {
        this.blocks = blocks;
        this.items = items;
        this.group = group;
    }

    public Builder newBuilder(String name, Supplier<Block> blockSupplier) {
        return new Builder(name, blockSupplier);
    }

    /**
     * Client-only. Entries added after this call never get a render layer, and getBlock needs the
     * blocks to be registered already.
     */
    @OnlyIn(Dist.CLIENT)
    public void setRenderLayers() {
        for (BlockEntry entry : cutoutBlocks) {
            RenderTypeLookup.setRenderLayer(entry.getBlock(), RenderType.func_228643_e_());
        }
    }

    public class Builder {
        private final String name;
        private final Supplier<Block> blockSupplier;
        private boolean cutout = false;

        private Builder(String name, Supplier<Block> blockSupplier) {
            this.name = name;
            this.blockSupplier = blockSupplier;
        }

        public Builder cutoutRender() {
            cutout = true;
            return this;
        }

        public BlockEntry build() {
            // The block supplier is not run here; the deferred register calls it when Forge fires
            // the block registry event.
            RegistryObject<Block> block = blocks.register(name, blockSupplier);
            // block.get() runs lazily inside the item supplier, which works because Forge
            // registers blocks before items.
            items.register(name, () -> new BlockItem(block.get(), new Item.Properties().func_200916_a(group)));
            BlockEntry entry = new BlockEntry(block);
            if (cutout) cutoutBlocks.add(entry);
            return entry;
        }
    }
}
