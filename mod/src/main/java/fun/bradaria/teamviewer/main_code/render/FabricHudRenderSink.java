/*
 * Draws each line of a HUD frame in opaque white at the left margin, starting MARGIN down and
 * moving down by the text renderer's field_2000 plus one for each line.
 */
package fun.bradaria.teamviewer.main_code.render;

import fun.bradaria.teamviewer.main_code.renderbridge.abstraction.HudRenderSink;
import fun.bradaria.teamviewer.main_code.renderbridge.model.HudRenderFrame;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;

@Environment(EnvType.CLIENT)
public final class FabricHudRenderSink implements HudRenderSink<class_332> {
    private static final int MARGIN = 4;
    private static final int WHITE = 0xFFFFFFFF;

    @Override
    public void render(class_332 context, HudRenderFrame frame) {
        class_327 textRenderer = class_310.method_1551().field_1772;
        int y = MARGIN;
        for (String line : frame.lines()) {
            context.method_25303(textRenderer, line, MARGIN, y, WHITE);
            // Example: if field_2000 were 9, the lines would start at y = 4, 14 and 24.
            y += textRenderer.field_2000 + 1;
        }
    }
}
