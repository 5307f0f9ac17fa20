// Stand-in for Minecraft's vertex consumer provider (the game is not served by a registry). Its
// immediate form records every vertex drawn into a layer, so that the host can print what the mod
// drew; a draw call moves the pending vertices to the drawn list.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public interface class_4597 {
    class_4588 method_73477(class_1921 layer);

    final class class_4598 implements class_4597 {
        private final List<String> pending = new ArrayList<>();
        private final List<String> drawn = new ArrayList<>();

        @Override
        public class_4588 method_73477(class_1921 layer) {
            return new class_4588() {
                @Override
                public class_4588 method_22918(Matrix4f matrix, float x, float y, float z) {
                    Vector3f position = matrix.transformPosition(new Vector3f(x, y, z));
                    pending.add(String.format(java.util.Locale.ROOT, "%s vertex (%.2f, %.2f, %.2f)", layer, position.x, position.y, position.z));
                    return this;
                }

                @Override
                public class_4588 method_39415(int argb) {
                    int last = pending.size() - 1;
                    pending.set(last, pending.get(last) + String.format(" color #%08X", argb));
                    return this;
                }

                // The normal is dropped, so recorded vertices carry none; the game stores it.
                @Override
                public class_4588 method_60831(class_4587.class_4665 entry, float x, float y, float z) {
                    return this;
                }
            };
        }

        /** Draws the pending vertices. */
        public void method_22993() {
            drawn.addAll(pending);
            pending.clear();
        }

        /** What has been drawn so far; the host reads it, the game has no such member. */
        public List<String> drawn() {
            return drawn;
        }
    }
}
