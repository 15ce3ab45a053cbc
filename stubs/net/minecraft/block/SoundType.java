// Stands in for Minecraft.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;

public class SoundType {
    public static final SoundType field_185851_d = new SoundType();
    public ResourceLocation func_185841_e() { return new ResourceLocation("block.stone.place"); }
    public float func_185843_a() { return 1.0F; }
    public float func_185847_b() { return 1.0F; }
}
