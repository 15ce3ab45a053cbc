// Stands in for Minecraft.
package net.minecraft.client.renderer.model;

public class ModelRenderer {
    public ModelRenderer(int... texture) {}
    /**
     * Boxes are ignored here; Minecraft keeps them as model geometry.
     */
    public void func_228300_a_(float... box) {}
}
