// Stands in for Minecraft.
package net.minecraft.state;

public class BooleanProperty extends Property<Boolean> {
    public BooleanProperty(String name) { super(name, false, true); }
}
