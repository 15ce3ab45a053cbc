// Stands in for Minecraft.
package net.minecraft.state.properties;

import net.minecraft.state.*;
import net.minecraft.util.Direction;
import net.minecraft.util.Direction.Axis;

public class BlockStateProperties {
    public static final BooleanProperty field_208194_u = new BooleanProperty("powered");
    public static final DirectionProperty field_208155_H = new DirectionProperty("facing", Direction.values());
    public static final DirectionProperty field_208156_I = new DirectionProperty("facing", Direction.DOWN, Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
    public static final DirectionProperty field_208157_J = new DirectionProperty("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
    public static final Property<Axis> field_208148_A = new Property<>("axis", Axis.values());
    public static final Property<Axis> field_208199_z = new Property<>("axis", Axis.X, Axis.Z);
    public static final IntegerProperty field_208138_am = IntegerProperty.func_177719_a("rotation", 0, 15);
    public static final Property<SlabType> field_208145_at = new Property<>("type", SlabType.values());
    public static final BooleanProperty field_222514_j = new BooleanProperty("hanging");
}
