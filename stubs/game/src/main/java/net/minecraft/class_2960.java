// Stand-in for Minecraft's identifier (the game is not served by a registry): namespace:path.
package net.minecraft;

public final class class_2960 {
    private final String id;

    /**
     * Unchecked here; Minecraft rejects invalid characters.
     */
    public class_2960(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
