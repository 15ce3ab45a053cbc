// Stands in for Minecraft.
package net.minecraft.state;

import java.util.*;

/**
 * Identity equality here; Minecraft's Property equals another with the same name and value class.
 */
public class Property<T extends Comparable<T>> {
    private final String name;
    final List<T> values;
    @SafeVarargs public Property(String name, T... values) {
        this.name = name;
        this.values = Arrays.asList(values);
    }
    @Override public String toString() { return name; }
}
