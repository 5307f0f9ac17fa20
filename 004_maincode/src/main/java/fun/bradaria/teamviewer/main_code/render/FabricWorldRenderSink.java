/*
 * Draws a world render frame by compiling it into batches with WorldRenderBatchCompiler and
 * passing them, with the context's matrices, to FabricWorldRenderBatchRenderer.
 */
package fun.bradaria.teamviewer.main_code.render;

import fun.bradaria.teamviewer.main_code.bridge.FabricWorldRenderBatchRenderer;
import fun.bradaria.teamviewer.main_code.renderbridge.abstraction.WorldRenderSink;
import fun.bradaria.teamviewer.main_code.renderbridge.core.WorldRenderBatchCompiler;
import fun.bradaria.teamviewer.main_code.renderbridge.model.WorldRenderFrame;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
/// Fabric 世界渲染 Sink。
///
/// 负责随帧部分：将 `WorldRenderFrame` 编译为批次并提交到 world-space 渲染器。
public final class FabricWorldRenderSink implements WorldRenderSink<FabricWorldRenderContext> {
    @Override
    public void render(FabricWorldRenderContext context, WorldRenderFrame frame) {
        // A null context or null matrices drops the whole frame with nothing compiled or drawn;
        // checking the context first keeps matrices() from being called on null.
        if (context == null || context.matrices() == null) {
            return;
        }
        // 先编译再渲染。
        FabricWorldRenderBatchRenderer.render(context.matrices(), WorldRenderBatchCompiler.compile(frame));
    }
}
