// Stands in for Minecraft.
package net.minecraft.state;

import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
    private IntegerProperty(String name, Integer[] values) { super(name, values); }
    /**
     * Skips Minecraft's checks on min and max.
     */
    public static IntegerProperty func_177719_a(String name, int min, int max) { return new IntegerProperty(name, IntStream.rangeClosed(min, max).boxed().toArray(Integer[]::new)); }
}
