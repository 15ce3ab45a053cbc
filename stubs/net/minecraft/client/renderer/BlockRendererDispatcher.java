// Stands in for Minecraft.
package net.minecraft.client.renderer;

public class BlockRendererDispatcher {
    public void func_175023_a() {}
    public void func_175019_b() {}
}
