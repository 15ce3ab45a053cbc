// Stands in for Minecraft.
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@SuppressWarnings("unchecked")
public class BlockState {
    private final Block block;
    public final Map<Property<?>, Comparable<?>> values;
    private final Map<Map<Property<?>, Comparable<?>>, BlockState> states;
    public BlockState(Block block, Map<Property<?>, Comparable<?>> values, Map<Map<Property<?>, Comparable<?>>, BlockState> states) {
        this.block = block;
        this.values = values;
        this.states = states;
    }
    public <T extends Comparable<T>> T func_177229_b(Property<T> property) { return (T)values.get(property); }
    public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
        Map<Property<?>, Comparable<?>> next = new HashMap<>(values);
        next.put(property, value);
        return Objects.requireNonNull(states.get(next));
    }
    public boolean func_235901_b_(Property<?> property) { return values.containsKey(property); }
    public boolean func_203425_a(Block block) { return this.block == block; }
    public Block func_177230_c() { return block; }
    public Material func_185904_a() { return block.properties.material; }
    /**
     * Always true in this stub, unlike Minecraft, which asks the block whether the position is
     * valid.
     */
    public boolean func_196955_c(World world, BlockPos pos) { return true; }
    /**
     * Returns itself unchanged, unlike Minecraft, which lets the block react to the neighbor.
     */
    public BlockState func_196956_a(Direction facing, BlockState facingState, World world, BlockPos pos, BlockPos facingPos) { return this; }
    public SoundType getSoundType(World world, BlockPos pos, PlayerEntity player) { return SoundType.field_185851_d; }
    public void onNeighborChange(World world, BlockPos pos, BlockPos neighbor) {}
}
