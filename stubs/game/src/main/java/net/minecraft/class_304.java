// Stand-in for Minecraft's key binding (the game is not served by a registry). The game counts
// each press of a bound key (method_1420, called by the host's keyboard); method_1436 takes one.
package net.minecraft;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class class_304 {
    private static final List<class_304> ALL = new CopyOnWriteArrayList<>();

    private final int code;
    private int timesPressed;

    /**
     * The translation key and category are ignored here; Minecraft keeps both.
     */
    public class_304(String translationKey, int code, String category) {
        this.code = code;
        ALL.add(this);
    }

    public static void method_1420(int code) {
        for (class_304 binding : ALL) {
            if (binding.code == code) {
                binding.timesPressed++;
            }
        }
    }

    public boolean method_1436() {
        if (timesPressed == 0) {
            return false;
        }
        timesPressed--;
        return true;
    }
}
