// Stand-in for Minecraft's client (the game is not served by a registry). The host creates one;
// method_1551 gives it back. Setting a screen initialises it at the window's scaled size.
package net.minecraft;

public class class_310 implements java.util.concurrent.Executor {
    /**
     * This size is fixed here; Minecraft derives it from the window and GUI scale.
     */
    private static final int SCALED_WIDTH = 427;
    private static final int SCALED_HEIGHT = 240;
    private static class_310 instance;

    public final class_327 field_1772 = new class_327();
    public class_437 field_1755;
    public class_746 field_1724;
    public class_638 field_1687;
    public final class_757 field_1773 = new class_757();
    private final java.util.Queue<Runnable> tasks = new java.util.concurrent.ConcurrentLinkedQueue<>();
    private final class_4599 bufferBuilders = new class_4599();

    public class_310() {
        instance = this;
    }

    public static class_310 method_1551() {
        return instance;
    }

    /** Shows a screen (none for the game world) and initialises it at the scaled window size. */
    public void method_1507(class_437 screen) {
        field_1755 = screen;
        if (screen != null) {
            screen.method_25423(this, SCALED_WIDTH, SCALED_HEIGHT);
        }
    }

    /** Queues a task for the client thread, as the game's executor does. */
    @Override
    public void execute(Runnable task) {
        tasks.add(task);
    }

    /** Runs the queued tasks; the host calls it on its client thread each tick. */
    public void method_5383() {
        for (Runnable task; (task = tasks.poll()) != null; ) {
            task.run();
        }
    }

    public class_4599 method_22940() {
        return bufferBuilders;
    }
}
