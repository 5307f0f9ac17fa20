// Stand-in for Minecraft's scoreboard entry (the game is not served by a registry): a score
// holder's name and its score.
package net.minecraft;

public record class_9011(String comp_2127, int comp_2128) {
}
