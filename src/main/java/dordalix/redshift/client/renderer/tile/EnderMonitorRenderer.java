/*
 * Client-side renderer for the ender monitor tile entity. It builds one cube model part when
 * constructed. Each render call returns early unless the tile's block state is the ender monitor
 * block and the tile has a world; past those checks it logs a line and pushes, then pops, the
 * matrix stack.
 */
package dordalix.redshift.client.renderer.tile;

import dordalix.redshift.Redshift;
import dordalix.redshift.common.registry.ModBlocks;
import dordalix.redshift.common.tile.EnderMonitorTileEntity;

import com.mojang.blaze3d.matrix.MatrixStack;

import javax.annotation.Nonnull;

import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockRendererDispatcher;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EnderMonitorRenderer extends TileEntityRenderer<EnderMonitorTileEntity> {
    private final ModelRenderer renderer;

    public EnderMonitorRenderer(TileEntityRendererDispatcher dispatcher) {
        super(dispatcher);
        this.renderer = new ModelRenderer(8, 8, 0, 0);
        // The box starts at -4 and is 8 units long on each axis, so it runs from -4 to 4 and is
        // centered on the model origin.
        this.renderer.func_228300_a_(-4, -4, -4, 8, 8, 8);
    }

    @Override
    public void func_225616_a_(@Nonnull EnderMonitorTileEntity monitor, float partialTicks, @Nonnull MatrixStack matrixStackIn, @Nonnull IRenderTypeBuffer bufferIn, int combinedLightIn, int combinedOverlayIn) {
        BlockState state = monitor.func_195044_w();
        if (state.func_177230_c() != ModBlocks.ENDER_MONITOR.getBlock()) {
            return;
        }
        monitor.func_174877_v();
        World world = monitor.func_145831_w();
        if (world == null) {
            return;
        }
        Redshift.LOGGER.info("Rendering");

        BlockRendererDispatcher dispatcher = Minecraft.func_71410_x().func_175602_ab();
        dispatcher.func_175023_a();
        dispatcher.func_175019_b();

        // The push and pop are paired, so the shared matrix stack leaves this call at the depth it
        // entered with.
        matrixStackIn.func_227860_a_();
        matrixStackIn.func_227865_b_();

    }
}
