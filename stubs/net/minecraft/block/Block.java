// Stands in for Minecraft.
package net.minecraft.block;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;

public class Block extends AbstractBlock {
    private final StateContainer stateContainer;
    private BlockState defaultState;
    /**
     * Takes state properties as arguments and adds them to the builder before func_206840_a runs;
     * Minecraft's constructor takes only Properties.
     */
    public Block(Properties properties, Property<?>... stateProperties) {
        super(properties);
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<Block, BlockState>().func_206894_a(stateProperties);
        func_206840_a(builder);
        stateContainer = new StateContainer(this, builder);
        defaultState = stateContainer.func_177621_b();
    }
    /**
     * Ignores the bounds and returns a plain shape, unlike Minecraft, which builds a cuboid from
     * them.
     */
    public static VoxelShape func_208617_a(double... bounds) { return new VoxelShape(); }
    protected final void func_180632_j(BlockState state) { defaultState = state; }
    public StateContainer func_176194_O() { return stateContainer; }
    public final BlockState func_176223_P() { return defaultState; }
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) { return ActionResultType.PASS; }
    public BlockState func_196258_a(BlockItemUseContext context) { return defaultState; }
    public void func_220069_a(BlockState state, World world, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {}
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) { return new VoxelShape(); }
    public boolean func_149740_M(BlockState state) { return false; }
    public int func_180641_l(BlockState state, World world, BlockPos pos) { return 0; }
    public boolean hasTileEntity(BlockState state) { return false; }
}
