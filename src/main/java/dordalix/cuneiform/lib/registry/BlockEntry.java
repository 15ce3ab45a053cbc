/*
 * Holds a deferred block registration; getBlock resolves it on each call, so it works only after
 * Forge has registered the block.
 */
package dordalix.cuneiform.lib.registry;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;

public class BlockEntry {
    private final RegistryObject<Block> block;

    public BlockEntry(RegistryObject<Block> block) {
        this.block = block;
    }

    public Block getBlock() {
        return block.get();
    }
}
