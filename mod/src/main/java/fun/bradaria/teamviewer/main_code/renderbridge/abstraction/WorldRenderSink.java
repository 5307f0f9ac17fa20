package fun.bradaria.teamviewer.main_code.renderbridge.abstraction;

import fun.bradaria.teamviewer.main_code.renderbridge.model.WorldRenderFrame;

/**
 * Draws a world frame with the platform's world render context W.
 */
public interface WorldRenderSink<W> {
    /**
     * The frame holds world positions as doubles, along with the camera position.
     */
    void render(W context, WorldRenderFrame frame);
}
