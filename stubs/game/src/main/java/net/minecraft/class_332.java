// Stand-in for Minecraft's draw context (the game is not served by a registry): it records each
// text drawn, so that the host can print it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_332 {
    private final List<String> drawn = new ArrayList<>();

    /** Draws text with a shadow at (x, y). */
    public void method_25303(class_327 textRenderer, String text, int x, int y, int color) {
        drawn.add(String.format("text at (%d, %d) color #%08X: %s", x, y, color, text));
    }

    /** What has been drawn; the host reads it, the game has no such member. */
    public List<String> drawn() {
        return drawn;
    }
}
