// Stands in for Minecraft.
package net.minecraft.state;

import java.util.*;

import net.minecraft.block.*;

public class StateContainer {
    private final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new LinkedHashMap<>();
    public StateContainer(Block owner, Builder<Block, BlockState> builder) { fill(owner, builder.properties, new LinkedHashMap<>()); }
    private void fill(Block owner, List<Property<?>> properties, Map<Property<?>, Comparable<?>> values) {
        if (values.size() == properties.size()) states.put(values, new BlockState(owner, values, states));
        else for (Comparable<?> value : properties.get(values.size()).values) {
            Map<Property<?>, Comparable<?>> next = new LinkedHashMap<>(values);
            next.put(properties.get(values.size()), value);
            fill(owner, properties, next);
        }
    }
    public BlockState func_177621_b() { return states.values().iterator().next(); }
    public static class Builder<O, S> {
        private final List<Property<?>> properties = new ArrayList<>();
        /**
         * Accepts duplicate properties, which Minecraft's builder rejects.
         */
        public Builder<O, S> func_206894_a(Property<?>... properties) {
            this.properties.addAll(Arrays.asList(properties));
            return this;
        }
    }
}
