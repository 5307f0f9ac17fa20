// Stand-in for Minecraft's vertex consumer (the game is not served by a registry). Intermediary
// names as the mod uses them.
package net.minecraft;

import org.joml.Matrix4f;

public interface class_4588 {
    /** Starts a vertex at the position transformed by the matrix. */
    class_4588 method_22918(Matrix4f matrix, float x, float y, float z);

    /** Colour of the current vertex, ARGB. */
    class_4588 method_39415(int argb);

    /** Normal of the current vertex, transformed by the entry. */
    class_4588 method_60831(class_4587.class_4665 entry, float x, float y, float z);
}
