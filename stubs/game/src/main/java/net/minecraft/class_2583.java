// Stand-in for Minecraft's text style (the game is not served by a registry): its colour only.
package net.minecraft;

public final class class_2583 {
    public static final class_2583 field_24360 = new class_2583(null);

    private final class_5251 color;

    private class_2583(class_5251 color) {
        this.color = color;
    }

    public class_5251 method_10973() {
        return color;
    }

    public class_2583 method_27703(class_5251 color) {
        return new class_2583(color);
    }

    /** This style over the parent's: a colour that this style doesn't set is the parent's. */
    public class_2583 method_27702(class_2583 parent) {
        return color == null ? parent : this;
    }
}
