/*
 * Lets a dispenser use the wrench: each dispense calls WrenchItem.rotateBlock on the block
 * directly in front of the dispenser and reports the outcome as the dispense result.
 */
package dordalix.redshift.common.item.dispenser;

import dordalix.redshift.common.item.WrenchItem;

import javax.annotation.Nonnull;

import net.minecraft.block.DispenserBlock;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.dispenser.OptionalDispenseBehavior;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class WrenchDispenserBehavior extends OptionalDispenseBehavior {
    @Nonnull
    @Override
    protected ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
        Direction facing = source.func_189992_e().func_177229_b(DispenserBlock.field_176441_a);
        BlockPos pos = source.func_180699_d().func_177972_a(facing);

        // No player is passed, and the stack is returned without being shrunk, so the wrench stays
        // in the dispenser.
        func_239796_a_(WrenchItem.rotateBlock(null, source.func_197524_h(), pos));
        return stack;
    }
}
