// Stands in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.world.World;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    public World field_71441_e;
    public static Minecraft func_71410_x() { return instance; }
    /**
     * Makes a new dispatcher per call, unlike Minecraft's single shared one.
     */
    public BlockRendererDispatcher func_175602_ab() { return new BlockRendererDispatcher(); }
}
