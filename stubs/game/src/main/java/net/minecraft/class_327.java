// Stand-in for Minecraft's text renderer (the game is not served by a registry): 6 pixels a
// character, 9 a line.
package net.minecraft;

public final class class_327 {
    public final int field_2000 = 9;

    public int method_27525(class_2561 text) {
        // Fixed width per character; Minecraft measures each glyph.
        return text.method_10851().length() * 6;
    }
}
