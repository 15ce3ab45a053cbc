/*
 * Single-stack tool item with two jobs when used on a block. While the player is sneaking, it
 * first tries to rotate the clicked block by cycling one of its state properties through the
 * handlers filled in by the static block. Otherwise it links ender monitors to targets in two
 * clicks. Clicking a monitor stores its position in the stack's tag, and the next click on another
 * block sets that monitor's target and clears the stored position.
 */
package dordalix.redshift.common.item;

import dordalix.redshift.common.registry.ModBlocks;
import dordalix.redshift.common.tile.EnderMonitorTileEntity;

import com.google.common.collect.Maps;

import java.util.Map;
import java.util.function.BiFunction;

import javax.annotation.Nonnull;

import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.NBTUtil;
import net.minecraft.state.Property;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.Constants;

@SuppressWarnings({"rawtypes", "unchecked"})
public class WrenchItem extends Item {
    private static final String BINDING_POS_KEY = "bindingPos";

    // Maps a block state property to a function that cycles it to its next value
    private static final Map<Property, BiFunction> ROTATION_HANDLERS = Maps.newHashMap();

    // The type parameter ties each property to a handler for its own value type, which is what
    // makes the raw map's apply call in rotateBlock type-correct.
    private static <T extends Comparable<T>> void addRotationHandler(Property<T> property, BiFunction<BlockState, T, BlockState> handler) {
        ROTATION_HANDLERS.put(property, handler);
    }

    public WrenchItem() {
        super(new Properties().func_200917_a(1).func_200916_a(ItemGroup.field_78028_d));
    }

    @Nonnull
    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        if (context.func_195999_j() == null) return ActionResultType.PASS;
        ItemStack stack = context.func_195996_i();
        BlockPos pos = context.func_195995_a();
        World world = context.func_195991_k();
        BlockState state = world.func_180495_p(pos);

        if (context.func_195999_j().func_225608_bj_()) {
            // A failed rotation falls through, so sneaking on a monitor still binds it.
            if (rotateBlock(context.func_195999_j(), world, pos)) {
                return ActionResultType.SUCCESS;
            }
        }

        if (state.func_177230_c() == ModBlocks.ENDER_MONITOR.getBlock()) {
            setMonitorPos(stack, pos);
            return ActionResultType.SUCCESS;
        }

        boolean propertyChange = false;
        EnderMonitorTileEntity monitor = getBoundMonitor(stack, world);
        if (monitor != null) {
            monitor.setTarget(pos);
            propertyChange = true;
        }
        // The binding is cleared even when it pointed to nothing usable, so a stale position does
        // not carry over to later clicks.
        clearMonitorPos(stack);

        if (propertyChange) {
            return ActionResultType.SUCCESS;
        } else {
            return ActionResultType.PASS;
        }
    }

    public static boolean rotateBlock(PlayerEntity player, World world, BlockPos pos) {
        BlockState state = world.func_180495_p(pos);
        if (state.func_185904_a() == Material.field_151567_E) return false;

        // Map iteration order is not fixed, and only the first property the state has is tried; if
        // none of its values fits, the method returns false without trying the others.
        for (Property<?> property : ROTATION_HANDLERS.keySet()) {
            if (state.func_235901_b_(property)) {
                BlockState newState = state;
                // Steps through the cycle until a value differs from the original and is valid at
                // pos. Block states are shared instances, so coming back to the original value
                // ends the loop; a handler that returns its input unchanged, such as for a double
                // slab, ends it at once.
                do {
                    newState = (BlockState)ROTATION_HANDLERS.get(property).apply(newState, newState.func_177229_b(property));

                    if (newState != state && newState.func_196955_c(world, pos)) {
                        world.func_175656_a(pos, newState);

                        SoundType soundType = state.getSoundType(world, pos, player);
                        // Volume is halfway between the sound type's volume and 1, so 0.6 gives
                        // 0.8; pitch is 1.2 times the sound type's pitch.
                        world.func_184133_a(player, pos, soundType.func_185841_e(), SoundCategory.BLOCKS, (soundType.func_185843_a() + 1.0F) / 2.0F, soundType.func_185847_b() * 1.2F);

                        return true;
                    }
                } while (newState != state);

                return false;
            }
        }

        return false;
    }

    private static void setMonitorPos(ItemStack stack, BlockPos pos) {
        CompoundNBT tag = stack.func_196082_o();
        tag.func_218657_a(BINDING_POS_KEY, NBTUtil.func_186859_a(pos));
    }

    private static BlockPos getMonitorPos(ItemStack stack) {
        CompoundNBT tag = stack.func_196082_o();
        // Returns null unless the key is present as a compound.
        if (tag.func_150297_b(BINDING_POS_KEY, Constants.NBT.TAG_COMPOUND)) {
            CompoundNBT posTag = tag.func_74775_l(BINDING_POS_KEY);
            return NBTUtil.func_186861_c(posTag);
        }
        return null;
    }

    private static EnderMonitorTileEntity getBoundMonitor(ItemStack stack, World world) {
        BlockPos pos = getMonitorPos(stack);
        // Also null when the tile at the stored position is no longer an ender monitor.
        if (pos != null && world.func_175625_s(pos) instanceof EnderMonitorTileEntity) {
            return (EnderMonitorTileEntity)world.func_175625_s(pos);
        }
        return null;
    }

    private static void clearMonitorPos(ItemStack stack) {
        CompoundNBT tag = stack.func_196082_o();
        tag.func_82580_o(BINDING_POS_KEY);
    }

    static {
        // Cycles all six directions by ordinal, wrapping the last back to the first.
        addRotationHandler(BlockStateProperties.field_208155_H, (state, facing) -> state.func_206870_a(BlockStateProperties.field_208155_H, Direction.values()[(facing.ordinal() == 5) ? 0 : facing.ordinal() + 1]));
        addRotationHandler(BlockStateProperties.field_208156_I, (state, facing) -> {
            // Skips UP: in ordinal order DOWN goes to NORTH and EAST wraps to DOWN, so UP is never
            // produced.
            int i = facing.ordinal() + 1;
            if (i == Direction.UP.ordinal()) ++i;
            if (i > 5) i = 0;
            return state.func_206870_a(BlockStateProperties.field_208156_I, Direction.values()[i]);
        });
        addRotationHandler(BlockStateProperties.field_208157_J, (state, facing) -> {
            int i = facing.ordinal();
            // Advances until it finds a direction whose axis is not vertical, so only the four
            // horizontal directions come out; EAST wraps past DOWN and UP to NORTH.
            do {
                if (++i > 5) i = 0;
            } while(Direction.values()[i].func_176740_k().func_200128_b());
            return state.func_206870_a(BlockStateProperties.field_208157_J, Direction.values()[i]);
        });
        // Cycles the three axes in ordinal order, the last wrapping to the first.
        addRotationHandler(BlockStateProperties.field_208148_A, (state, axis) -> state.func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.values()[(axis.ordinal() == 2) ? 0 : axis.ordinal() + 1]));
        addRotationHandler(BlockStateProperties.field_208199_z, (state, axis) -> state.func_206870_a(BlockStateProperties.field_208199_z, (axis == Direction.Axis.X) ? Direction.Axis.Z : Direction.Axis.X));
        addRotationHandler(BlockStateProperties.field_208138_am, (state, rotation) -> state.func_206870_a(BlockStateProperties.field_208138_am, (rotation == 15) ? 0 : (rotation + 1)));
        // Swaps bottom and top; a double slab comes back unchanged, so rotateBlock stops without
        // rotating it.
        addRotationHandler(BlockStateProperties.field_208145_at, (state, slabType) -> (slabType != SlabType.DOUBLE) ? state.func_206870_a(BlockStateProperties.field_208145_at, (slabType == SlabType.BOTTOM) ? SlabType.TOP : SlabType.BOTTOM) : state);
        addRotationHandler(BlockStateProperties.field_222514_j, (state, hanging) -> state.func_206870_a(BlockStateProperties.field_222514_j, !hanging));
    }
}
