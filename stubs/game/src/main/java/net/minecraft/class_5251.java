// Stand-in for Minecraft's text colour (the game is not served by a registry): a named colour.
package net.minecraft;

public final class class_5251 {
    private final String name;

    private class_5251(String name) {
        this.name = name;
    }

    public static class_5251 method_27718(class_124 formatting) {
        return new class_5251(formatting.name);
    }

    public String method_27721() {
        return name;
    }
}
