// Stand-in for Minecraft's client world (the game is not served by a registry): the host creates
// it for a dimension.
package net.minecraft;

public class class_638 {
    private final class_5321 registryKey;
    private final class_269 scoreboard = new class_269();

    public class_638(String dimension) {
        this.registryKey = new class_5321(new class_2960(dimension));
    }

    public class_269 method_8428() {
        return scoreboard;
    }

    public class_5321 method_27983() {
        return registryKey;
    }
}
