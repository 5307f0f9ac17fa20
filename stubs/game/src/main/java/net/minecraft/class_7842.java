// Stand-in for Minecraft's text widget (the game is not served by a registry): a label with a
// colour; it takes no clicks.
package net.minecraft;

public class class_7842 extends class_339 {
    private int textColor = 0xFFFFFFFF;

    public class_7842(int x, int y, int width, int height, class_2561 message, class_327 textRenderer) {
        // The text renderer is ignored here; the game draws the label with it.
        super(x, y, width, height, message);
    }

    public class_7842 method_46438(int color) {
        this.textColor = color;
        return this;
    }

    /** The label's colour; the host reads it to print the label. */
    public int textColor() {
        return textColor;
    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        return false;
    }
}
