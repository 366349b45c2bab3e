// Stand-in for Minecraft's ButtonWidget: its bounds and its press action; message and narration are not kept.
package net.minecraft;

public class class_4185 {
    public static final Object field_40754 = null;
    private final int x, y, width, height;
    private final class_4241 onPress;

    protected class_4185(int x, int y, int width, int height, class_2561 message, class_4241 onPress, Object narration) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.onPress = onPress;
    }

    public int method_46426() {
        return x;
    }

    public int method_46427() {
        return y;
    }

    public int method_25368() {
        return width;
    }

    public int method_25364() {
        return height;
    }

    /**
     * Draws nothing, unlike ButtonWidget.
     */
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
    }

    /**
     * Presses on any mouse button and ignores active and visible state, both of which ButtonWidget
     * checks.
     */
    public boolean method_25402(double mouseX, double mouseY, int button) {
        boolean inside = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
        if(inside) onPress.onPress(this);
        return inside;
    }

    public interface class_4241 {
        void onPress(class_4185 button);
    }
}
