// Stand-in for Minecraft's matrix stack (the game is not served by a registry), on JOML.
package net.minecraft;

import org.joml.Matrix4f;

public final class class_4587 {
    /**
     * One entry that is never pushed or popped, unlike the game's stack.
     */
    private final class_4665 entry = new class_4665();

    public class_4665 method_23760() {
        return entry;
    }

    public static final class class_4665 {
        private final Matrix4f position = new Matrix4f();

        public Matrix4f method_23761() {
            return position;
        }
    }
}
