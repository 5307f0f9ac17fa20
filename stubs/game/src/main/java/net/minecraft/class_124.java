// Stand-in for Minecraft's formatting codes (the game is not served by a registry): the colours
// that the example and the tests use, each with its name and code.
package net.minecraft;

public enum class_124 {
    field_1060("green", 'a'),
    field_1061("red", 'c'),
    field_1054("yellow", 'e');

    final String name;
    private final char code;

    class_124(String name, char code) {
        this.name = name;
        this.code = code;
    }

    public static class_124 method_533(String name) {
        for (class_124 formatting : values()) {
            if (formatting.name.equals(name)) {
                return formatting;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
