/*
 * Block with a tile entity that stores a target position. Its comparator query is forwarded to the
 * block at that target when the target is loaded, is not another monitor and itself supplies a
 * comparator value; otherwise it reports 0.
 */
package dordalix.redshift.common.block;

import dordalix.redshift.common.tile.EnderMonitorTileEntity;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class EnderMonitorBlock extends Block implements ITileEntityProvider {
    /**
     * Shared shape: a 12-unit cube inset 2 units from every face of the 16-unit block space.
     */
    private static final VoxelShape SHAPE = func_208617_a(2, 2, 2, 14, 14, 14);

    public EnderMonitorBlock() {
        super(AbstractBlock.Properties.func_200950_a(Blocks.field_150367_z));
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Nullable
    @Override
    public TileEntity func_196283_a_(@Nonnull IBlockReader worldIn) {
        return new EnderMonitorTileEntity();
    }

    @Nonnull
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return SHAPE;
    }

    @Override
    public boolean func_149740_M(BlockState state) {
        return true;
    }

    @Override
    public int func_180641_l(BlockState state, World worldIn, BlockPos pos) {
        TileEntity te = worldIn.func_175625_s(pos);
        if (te instanceof EnderMonitorTileEntity) {
            BlockPos targetPos = ((EnderMonitorTileEntity)te).getTarget();
            // isAreaLoaded with radius 1 stops the lookup from reading the target when its
            // surroundings are not loaded.
            if (targetPos != null && worldIn.isAreaLoaded(targetPos, 1)) {
                BlockState targetState = worldIn.func_180495_p(targetPos);
                Block targetBlock = targetState.func_177230_c();
                // Refusing another monitor as the target stops two monitors that point at each
                // other from querying each other without end.
                if (targetBlock != this && targetBlock.func_149740_M(targetState)) {
                    return targetBlock.func_180641_l(targetState, worldIn, targetPos);
                }
            }
        }

        return 0;
    }
}
