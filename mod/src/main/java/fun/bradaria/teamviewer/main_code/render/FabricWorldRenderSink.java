/*
 * Draws a world-render frame through Fabric. The frame is compiled into batches, which go to the
 * batch renderer together with the context's matrices.
 */
package fun.bradaria.teamviewer.main_code.render;

import fun.bradaria.teamviewer.main_code.bridge.FabricWorldRenderBatchRenderer;
import fun.bradaria.teamviewer.main_code.renderbridge.abstraction.WorldRenderSink;
import fun.bradaria.teamviewer.main_code.renderbridge.core.WorldRenderBatchCompiler;
import fun.bradaria.teamviewer.main_code.renderbridge.model.WorldRenderFrame;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.world.WorldRenderContext;

@Environment(EnvType.CLIENT)
public final class FabricWorldRenderSink implements WorldRenderSink<WorldRenderContext> {
    @Override
    public void render(WorldRenderContext context, WorldRenderFrame frame) {
        // With no context or matrices there is nothing to draw against, so the frame is dropped
        // before it is compiled.
        if (context == null || context.matrices() == null) {
            return;
        }
        FabricWorldRenderBatchRenderer.render(context.matrices(), WorldRenderBatchCompiler.compile(frame));
    }
}
