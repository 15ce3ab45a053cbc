/*
 * Block that emits particles at a spot ahead of it. FACING sets the direction, DISTANCE (1 to 4)
 * sets how many blocks away, and the block directly behind it picks the particle type. Particles
 * are made on the server when a player uses the block, which also advances DISTANCE, and when
 * redstone power turns on. Each burst goes to all players as separate network messages. POWERED
 * records the last seen power, so only the off-to-on change fires.
 */
package dordalix.redshift.common.block;

import dordalix.redshift.network.NetworkHandler;
import dordalix.redshift.network.message.S2CSpawnParticleMessage;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class ParticleBlock extends Block {
    public static final IntegerProperty DISTANCE = IntegerProperty.func_177719_a("distance", 1, 4);
    public static final BooleanProperty POWERED = BlockStateProperties.field_208194_u;
    public static final DirectionProperty FACING = BlockStateProperties.field_208155_H;

    public ParticleBlock() {
        super(AbstractBlock.Properties.func_200950_a(Blocks.field_196586_al));
        this.func_180632_j(this.func_176194_O().func_177621_b().func_206870_a(DISTANCE, 1).func_206870_a(POWERED, false).func_206870_a(FACING, Direction.UP));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(DISTANCE, POWERED, FACING);
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        // The client only reports success; the state change and the particle messages happen on
        // the server.
        if (worldIn.field_72995_K) return ActionResultType.SUCCESS;

        int distance = state.func_177229_b(DISTANCE);
        // Cycles 1, 2, 3, 4, then back to 1. The new state is written before makeParticles, which
        // re-reads the world, so the particles use the new distance.
        worldIn.func_175656_a(pos, state.func_206870_a(DISTANCE, (distance == 4) ? 1 : distance + 1));
        makeParticles(worldIn, pos);

        return ActionResultType.CONSUME;
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Faces back toward the placer: the opposite of the nearest direction they are looking.
        return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
    }

    @Override
    public void func_220069_a(BlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {
        boolean powered = worldIn.func_175640_z(pos);
        // Acting only on a change stops repeated neighbor updates at the same power level from
        // spawning particles again.
        if (powered != state.func_177229_b(POWERED)) {
            if (powered) makeParticles(worldIn, pos);
            worldIn.func_175656_a(pos, state.func_206870_a(POWERED, powered));
        }
    }

    private static void makeParticles(World world, BlockPos pos) {
        // Reads the state from the world rather than taking it as an argument, so callers must
        // write any new DISTANCE first.
        BlockState state = world.func_180495_p(pos);
        BasicParticleType type = getParticleFromBlock(world.func_180495_p(
                pos.func_177972_a(state.func_177229_b(FACING).func_176734_d())));
        // Example: a block at (10, 64, 10) facing up with distance 3 puts the particles in the
        // block at (10, 67, 10).
        BlockPos particlePos = pos.func_177967_a(state.func_177229_b(FACING), state.func_177229_b(DISTANCE));

        Random random = world.field_73012_v;
        // Eight particles, each at a random point inside that block (in the example, x lies in
        // [10, 11)), with Gaussian speeds of standard deviation 0.02 per axis; each is sent in its
        // own message.
        for (int i = 0; i < 8; i++) {
            double x = particlePos.func_177958_n() + random.nextDouble();
            double y = particlePos.func_177956_o() + random.nextDouble();
            double z = particlePos.func_177952_p() + random.nextDouble();
            double xSpeed = random.nextGaussian() * 0.02;
            double ySpeed = random.nextGaussian() * 0.02;
            double zSpeed = random.nextGaussian() * 0.02;

            S2CSpawnParticleMessage message = new S2CSpawnParticleMessage(type, x, y, z, xSpeed, ySpeed, zSpeed);
            NetworkHandler.sendToAllPlayers(message);
        }
    }

    private static BasicParticleType getParticleFromBlock(BlockState state) {
        // Checks run in order and the first match wins. Two branches accept either of two blocks,
        // and any other block falls through to the final default type.
        if (state.func_203425_a(Blocks.field_180397_cI) || state.func_203425_a(Blocks.field_196781_gR)) {
            return ParticleTypes.field_197612_e;
        } else if (state.func_203425_a(Blocks.field_150424_aL)) {
            return ParticleTypes.field_197631_x;
        } else if (state.func_203425_a(Blocks.field_235336_cN_)) {
            return ParticleTypes.field_239811_B_;
        } else if (state.func_203425_a(Blocks.field_150425_aM)) {
            return ParticleTypes.field_239812_C_;
        } else if (state.func_203425_a(Blocks.field_150343_Z)) {
            return ParticleTypes.field_197627_t;
        } else if (state.func_203425_a(Blocks.field_150407_cf)) {
            return ParticleTypes.field_197633_z;
        } else if (state.func_203425_a(Blocks.field_150342_X)) {
            return ParticleTypes.field_197623_p;
        } else if (state.func_203425_a(Blocks.field_150475_bE) || state.func_203425_a(Blocks.field_150340_R)) {
            return ParticleTypes.field_197632_y;
        } else if (state.func_203425_a(Blocks.field_150423_aK)) {
            return ParticleTypes.field_197609_b;
        } else if (state.func_203425_a(Blocks.field_150402_ci)) {
            return ParticleTypes.field_197601_L;
        } else {
            return ParticleTypes.field_197614_g;
        }
    }
}
