// Stand-in for Minecraft's pressable widget (the game is not served by a registry): a click or
// Enter presses it.
package net.minecraft;

public abstract class class_4264 extends class_339 {
    protected class_4264(int x, int y, int width, int height, class_2561 message) {
        super(x, y, width, height, message);
    }

    public abstract void method_25306();

    @Override
    public void method_25348(double mouseX, double mouseY) {
        method_25306();
    }

    @Override
    public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        // Enter only; Minecraft also takes Space.
        if (keyCode == 257) {
            method_25306();
            return true;
        }
        return false;
    }
}
