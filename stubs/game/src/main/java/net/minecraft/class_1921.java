// Stand-in for Minecraft's render layer (the game is not served by a registry): only the line
// layer that the mod draws into.
package net.minecraft;

public final class class_1921 {
    private static final class_1921 LINES = new class_1921("lines");

    private final String name;

    private class_1921(String name) {
        this.name = name;
    }

    public static class_1921 method_23594() {
        return LINES;
    }

    @Override
    public String toString() {
        return name;
    }
}
