// Stand-in for Minecraft's formatting codes (the game is not served by a registry): the one colour
// that the example and the tests use, with its name and code.
package net.minecraft;

public enum class_124 {
    field_1061("red", 'c');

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
