// Stand-in for Minecraft's MinecraftClient: one client whose screens render once as printed draw calls.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_746 field_1724;
    public class_437 field_1755;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public void execute(Runnable task) {
        task.run();
    }

    public void method_1507(class_437 screen) {
        field_1755 = screen;
        if(screen != null) {
            screen.field_22789 = 320;
            screen.field_22790 = 240;
            screen.method_25426();
            screen.method_25394(new class_332(), 0, 0, 0);
        }
    }
}
