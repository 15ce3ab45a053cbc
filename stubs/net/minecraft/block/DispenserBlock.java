// Stands in for Minecraft.
package net.minecraft.block;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.dispenser.OptionalDispenseBehavior;
import net.minecraft.item.Item;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.properties.BlockStateProperties;

public class DispenserBlock extends Block {
    public static final DirectionProperty field_176441_a = BlockStateProperties.field_208155_H;
    /**
     * Public and read directly here; in Minecraft this map is private.
     */
    public static final Map<Item, OptionalDispenseBehavior> behaviors = new HashMap<>();
    public DispenserBlock(Properties properties) { super(properties, field_176441_a); }
    public static void func_199774_a(Supplier<Item> item, OptionalDispenseBehavior behavior) { behaviors.put(item.get(), behavior); }
}
