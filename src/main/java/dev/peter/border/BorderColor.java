package dev.peter.border;

/**
 * The color the world border is drawn with. The server's copy is sent to joining players.
 */
public class BorderColor {
    public static float red = 1.0f, green = 1.0f, blue = 1.0f, alpha = 1.0f;

    // Alpha is never sent, so it keeps its value.
    public static void set(float r, float g, float b) {
        red = r;
        green = g;
        blue = b;
    }
}
