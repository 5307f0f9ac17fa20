// Stand-in for Minecraft's scoreboard display slots (the game is not served by a registry): only
// the sidebar.
package net.minecraft;

public enum class_8646 {
    field_45157
}
