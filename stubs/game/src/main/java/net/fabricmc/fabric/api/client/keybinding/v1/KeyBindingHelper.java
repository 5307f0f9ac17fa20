// Stand-in for Fabric API's key binding helper (not served by a registry here); the stand-in key
// binding already listens for its key, so registering hands it back.
package net.fabricmc.fabric.api.client.keybinding.v1;

import net.minecraft.class_304;

public final class KeyBindingHelper {
    private KeyBindingHelper() {
    }

    public static class_304 registerKeyBinding(class_304 keyBinding) {
        return keyBinding;
    }
}
