/*
 * Declares the mod's blocks in the redshift namespace; each entry is built through one shared
 * helper from an id and a constructor, and that helper is also given the item register and an item
 * group.
 */
package dordalix.redshift.common.registry;

import dordalix.cuneiform.lib.registry.BlockEntry;
import dordalix.cuneiform.lib.registry.BlockRegistryHelper;
import dordalix.redshift.common.block.DelayerBlock;
import dordalix.redshift.common.block.EnderMonitorBlock;
import dordalix.redshift.common.block.ParticleBlock;

import net.minecraft.block.Block;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {
    public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "redshift");
    
    /**
     * Must stay below BLOCKS: static fields initialise in declaration order, so moving this line
     * up would hand the helper a null register.
     */
    public static BlockRegistryHelper HELPER = new BlockRegistryHelper(BLOCKS, ModItems.ITEMS, ItemGroup.field_78028_d);
    
    public static final BlockEntry DELAYER = HELPER.newBuilder("delayer", DelayerBlock::new).cutoutRender().build();
    public static final BlockEntry ENDER_MONITOR = HELPER.newBuilder("ender_monitor", EnderMonitorBlock::new).build();
    public static final BlockEntry PARTICLE_BLOCK = HELPER.newBuilder("particle_block", ParticleBlock::new).build();
}
