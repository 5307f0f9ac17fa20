/*
 * Turns each box of a frame into the twelve edges of an axis-aligned box, with every coordinate
 * shifted by the camera position, and gathers all edges into one WorldRenderBatch in box order.
 */
package fun.bradaria.teamviewer.main_code.renderbridge.core;

import fun.bradaria.teamviewer.main_code.renderbridge.model.WorldRenderBatch;
import fun.bradaria.teamviewer.main_code.renderbridge.model.WorldRenderFrame;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns a frame's boxes into line segments relative to the camera; positions are made relative
 * before the narrowing to float, so far from the origin no precision is lost.
 */
public final class WorldRenderBatchCompiler {
    private WorldRenderBatchCompiler() {
    }

    public static WorldRenderBatch compile(WorldRenderFrame frame) {
        List<WorldRenderBatch.Line> lines = new ArrayList<>();
        for (WorldRenderFrame.Box box : frame.boxes()) {
            // The width is centred on x and z, while y is the bottom. Example: a box at x = 100.0
            // with width 0.6 and the camera at x = 99.0 gives x0 = 0.7 and x1 = 1.3.
            float x0 = (float) (box.x() - box.width() / 2 - frame.cameraX());
            float x1 = (float) (box.x() + box.width() / 2 - frame.cameraX());
            float y0 = (float) (box.y() - frame.cameraY());
            float y1 = (float) (box.y() + box.height() - frame.cameraY());
            float z0 = (float) (box.z() - box.width() / 2 - frame.cameraZ());
            float z1 = (float) (box.z() + box.width() / 2 - frame.cameraZ());
            int color = box.color();
            // Four edges around the bottom face, then the same four at the top.
            for (float y : new float[] {y0, y1}) {
                lines.add(new WorldRenderBatch.Line(x0, y, z0, x1, y, z0, color));
                lines.add(new WorldRenderBatch.Line(x1, y, z0, x1, y, z1, color));
                lines.add(new WorldRenderBatch.Line(x1, y, z1, x0, y, z1, color));
                lines.add(new WorldRenderBatch.Line(x0, y, z1, x0, y, z0, color));
            }
            // Four vertical edges join the corners, which makes eight plus four, or twelve, lines
            // per box.
            lines.add(new WorldRenderBatch.Line(x0, y0, z0, x0, y1, z0, color));
            lines.add(new WorldRenderBatch.Line(x1, y0, z0, x1, y1, z0, color));
            lines.add(new WorldRenderBatch.Line(x1, y0, z1, x1, y1, z1, color));
            lines.add(new WorldRenderBatch.Line(x0, y0, z1, x0, y1, z1, color));
        }
        return new WorldRenderBatch(lines);
    }
}
