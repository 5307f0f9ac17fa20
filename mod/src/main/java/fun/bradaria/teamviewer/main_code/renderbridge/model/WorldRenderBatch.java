package fun.bradaria.teamviewer.main_code.renderbridge.model;

import java.util.List;

/**
 * A compiled world frame: line segments relative to the camera.
 */
public record WorldRenderBatch(List<Line> lines) {
    /**
     * One segment from (x1, y1, z1) to (x2, y2, z2), relative to the camera, colour as ARGB.
     */
    public record Line(float x1, float y1, float z1, float x2, float y2, float z2, int color) {
    }
}
