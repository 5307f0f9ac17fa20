// Stand-in for Minecraft's scoreboard objective update packet (the game is not served by a registry); the mod only
// notes that one arrived, so it carries nothing.
package net.minecraft;

public final class class_2751 {
}
