/*
 * A repeater variant with another block's properties; its delay is the inherited delay property's
 * value times ten, so a setting of 2 gives 20.
 */
package dordalix.redshift.common.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.RepeaterBlock;

public class DelayerBlock extends RepeaterBlock {
    public DelayerBlock() {
        super(AbstractBlock.Properties.func_200950_a(Blocks.field_196633_cV));
    }

    @Override
    protected int func_196346_i(BlockState state) {
        return state.func_177229_b(field_176410_b) * 10;
    }
}
