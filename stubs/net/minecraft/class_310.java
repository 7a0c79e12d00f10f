// Minecraft stand-in.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_1657 field_1724;
    public final class_315 field_1690 = new class_315();
    public boolean singleplayer;
    public static class_310 method_1551() { return INSTANCE; }
    public boolean method_1496() { return singleplayer; }
    /**
     * Always runs at once; the game queues tasks from other threads.
     */
    public void execute(Runnable task) { task.run(); }
}
