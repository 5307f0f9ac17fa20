// Stand-in for Minecraft's render tick counter (the game is not served by a registry); the mod
// only passes it on.
package net.minecraft;

public interface class_9779 {
}
