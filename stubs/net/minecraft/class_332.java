// Stand-in for Minecraft's DrawContext: prints each draw call.
package net.minecraft;

public class class_332 {
    /**
     * Prints each call instead of drawing, unlike DrawContext, which renders to the screen.
     */
    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        System.out.printf("fill %d %d %d %d %08X%n", x1, y1, x2, y2, color);
    }

    public void method_49601(int x, int y, int width, int height, int color) {
        System.out.printf("border %d %d %d %d %08X%n", x, y, width, height, color);
    }

    public void method_25300(class_327 font, String text, int centerX, int y, int color) {
        System.out.printf("text '%s' centred %d %d %08X%n", text, centerX, y, color);
    }

    public void method_27534(class_327 font, class_2561 text, int centerX, int y, int color) {
        method_25300(font, text.toString(), centerX, y, color);
    }
}
