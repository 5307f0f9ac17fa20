package fun.bradaria.teamviewer.main_code.renderbridge.abstraction;

import fun.bradaria.teamviewer.main_code.renderbridge.model.HudRenderFrame;

/**
 * Draws a HUD frame with the platform's draw context H.
 */
public interface HudRenderSink<H> {
    /**
     * The context is passed through as is, so the frame model holds no game types.
     */
    void render(H context, HudRenderFrame frame);
}
