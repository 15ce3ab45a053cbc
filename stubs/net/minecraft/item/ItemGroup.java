// Stands in for Minecraft.
package net.minecraft.item;

public class ItemGroup {
    public static final ItemGroup field_78028_d = new ItemGroup();
    @Override public String toString() { return "redstone"; }
}
