// Stands in for Minecraft.
package net.minecraft.block;

import static net.minecraft.state.properties.BlockStateProperties.*;

import net.minecraft.state.IntegerProperty;

public class RepeaterBlock extends Block {
    public static final IntegerProperty field_176410_b = IntegerProperty.func_177719_a("delay", 1, 4);
    /**
     * Has no locked property, unlike Minecraft's repeater.
     */
    public RepeaterBlock(Properties properties) { super(properties, field_208157_J, field_176410_b, field_208194_u); }
    protected int func_196346_i(BlockState state) { return state.func_177229_b(field_176410_b) * 2; }
}
