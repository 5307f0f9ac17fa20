package fun.bradaria.teamviewer.main_code.renderbridge.model;

import java.util.List;

/**
 * What to draw in the world this frame: a box per teammate, seen from the camera position.
 */
public record WorldRenderFrame(double cameraX, double cameraY, double cameraZ, List<Box> boxes) {
    /**
     * A box standing on (x, y, z): width along x and z, height along y, colour as ARGB.
     */
    public record Box(double x, double y, double z, double width, double height, int color) {
    }
}
