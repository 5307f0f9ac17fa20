/*
 * Writes each line of a batch as two vertices, both ends transformed by the current pose of the
 * given matrix stack, into the buffer the game client hands out for one render layer. Each vertex
 * carries the line's colour and the segment's unit direction as its normal. The buffer source's
 * method_22993 is called once, after all lines are written.
 */
package fun.bradaria.teamviewer.main_code.bridge;

import fun.bradaria.teamviewer.main_code.renderbridge.model.WorldRenderBatch;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1921;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import org.joml.Matrix4f;

/**
 * Draws a compiled batch into the game's line buffer through the matrix stack.
 */
@Environment(EnvType.CLIENT)
public final class FabricWorldRenderBatchRenderer {
    private FabricWorldRenderBatchRenderer() {
    }

    public static void render(class_4587 matrices, WorldRenderBatch batch) {
        class_4597.class_4598 consumers = class_310.method_1551().method_22940().method_23000();
        class_4588 buffer = consumers.method_73477(class_1921.method_23594());
        class_4587.class_4665 entry = matrices.method_23760();
        Matrix4f pose = entry.method_23761();
        for (WorldRenderBatch.Line line : batch.lines()) {
            // The line shader widens each segment along its normal, so the normal is its direction.
            float dx = line.x2() - line.x1();
            float dy = line.y2() - line.y1();
            float dz = line.z2() - line.z1();
            // Example: from (0, 0, 0) to (3, 4, 0), the length is 5 and the normal is (0.6, 0.8,
            // 0), the same at both ends.
            float length = (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
            buffer.method_22918(pose, line.x1(), line.y1(), line.z1()).method_39415(line.color())
                    .method_60831(entry, dx / length, dy / length, dz / length);
            buffer.method_22918(pose, line.x2(), line.y2(), line.z2()).method_39415(line.color())
                    .method_60831(entry, dx / length, dy / length, dz / length);
        }
        // Called once per batch, after the loop has written both vertices of every line.
        consumers.method_22993();
    }
}
