// Stand-in for Minecraft's local player (the game is not served by a registry): the members of
// the entity, living entity and player classes that the mod reads, and the setters the host moves
// it with.
package net.minecraft;

import java.util.UUID;

public class class_746 {
    private final UUID uuid;
    private final class_2561 name;
    private double x;
    private double y;
    private double z;
    private class_243 velocity = new class_243(0, 0, 0);
    private float health = 20;
    private boolean riding;

    public class_746(UUID uuid, String name) {
        this.uuid = uuid;
        this.name = class_2561.method_43470(name);
    }

    public UUID method_5667() {
        return uuid;
    }

    public class_2561 method_5477() {
        return name;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18800(double x, double y, double z) {
        velocity = new class_243(x, y, z);
    }

    public float method_6032() {
        return health;
    }

    /**
     * Max health, armour and size are fixed here; the game takes them from attributes and pose.
     */
    public float method_6063() {
        return 20;
    }

    public int method_6096() {
        return 0;
    }

    public boolean method_5765() {
        return riding;
    }

    public float method_17681() {
        return 0.6f;
    }

    public float method_17682() {
        return 1.8f;
    }
}
