// Stand-in for Minecraft's registry key (the game is not served by a registry); here only a
// world's key, naming its dimension.
package net.minecraft;

public final class class_5321 {
    private final class_2960 value;

    public class_5321(class_2960 value) {
        this.value = value;
    }

    public class_2960 method_29177() {
        return value;
    }
}
