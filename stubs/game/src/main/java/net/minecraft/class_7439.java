// Stand-in for Minecraft's game message packet (the game is not served by a registry): a text
// for the chat, or for the action bar when overlay is set.
package net.minecraft;

public record class_7439(class_2561 comp_763, boolean comp_906) {
}
