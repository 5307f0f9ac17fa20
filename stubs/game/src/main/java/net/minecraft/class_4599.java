// Stand-in for Minecraft's buffer builder storage (the game is not served by a registry).
package net.minecraft;

public final class class_4599 {
    private final class_4597.class_4598 entityVertexConsumers = new class_4597.class_4598();

    public class_4597.class_4598 method_23000() {
        return entityVertexConsumers;
    }
}
