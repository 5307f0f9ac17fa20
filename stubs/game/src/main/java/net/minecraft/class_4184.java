// Stand-in for Minecraft's camera (the game is not served by a registry): the host places it.
package net.minecraft;

public final class class_4184 {
    private class_243 pos = new class_243(0, 0, 0);

    public class_243 method_19326() {
        return pos;
    }

    /** Places the camera; the host moves it with the player. */
    public void method_19327(double x, double y, double z) {
        pos = new class_243(x, y, z);
    }
}
