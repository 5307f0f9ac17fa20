// Stand-in for Minecraft's scoreboard objective (the game is not served by a registry).
package net.minecraft;

public final class class_266 {
    private final String name;

    public class_266(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
