/*
 * Color picker screen: init lays out ten preset buttons in a grid, each button paints itself as a
 * swatch with its name, and a click turns the preset into a "border set r g b" command sent from
 * the local player, then closes the screen. COLORS and COLOR_NAMES are parallel arrays read with
 * the same index, so they must keep the same length and order.
 */
package dev.peter.client.gui;

import java.util.Locale;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_437;

public class BorderColorGuiScreen extends class_437 {
    private static final float[][] COLORS = {
            {1.0f, 0.0f, 0.0f},
            {0.0f, 1.0f, 0.0f},
            {0.0f, 0.0f, 1.0f},
            {1.0f, 1.0f, 0.0f},
            {0.0f, 1.0f, 1.0f},
            {1.0f, 0.5f, 0.0f},
            {0.5f, 0.5f, 0.5f},
            {1.0f, 1.0f, 1.0f},
            {0.5f, 0.0f, 0.0f},
            {1.0f, 0.0f, 1.0f}
    };

    private static final String[] COLOR_NAMES = {
            "Red", "Green", "Blue", "Yellow", "Cyan",
            "Orange", "Gray", "White", "Brown", "Purple"
    };

    protected BorderColorGuiScreen() {
        super(class_2561.method_43470("Select a color"));
    }

    @Override
    protected void method_25426() {
        // The grid is 4*50 + 3*5 = 215 pixels wide, so starting 110 left of center centers it to
        // within a pixel; the three rows, the last holding two buttons, are 70 pixels tall.
        int startX = (this.field_22789 / 2) - 110;
        int startY = (this.field_22790 / 2) - 60;
        int buttonWidth = 50;
        int buttonHeight = 20;
        int spacing = 5;

        // Lay the color buttons out in a grid of four per row
        for(int i = 0; i < COLORS.length; i++) {
            // Example: i = 5 (Orange) gives row 1, col 1, so the button sits at startX + 55,
            // startY + 25.
            int row = i / 4;
            int col = i % 4;

            // Copied into final locals because the click lambda can only capture effectively final
            // values, which lets each button keep its own preset.
            final float r = COLORS[i][0];
            final float g = COLORS[i][1];
            final float b = COLORS[i][2];
            int x = startX + (col * (buttonWidth + spacing));
            int y = startY + (row * (buttonHeight + spacing));

            final String colorName = COLOR_NAMES[i];

            this.method_37063(new ColorButtonWidget(x, y, buttonWidth, buttonHeight, r, g, b, colorName, (button) -> {
                executeColor(r, g, b);
            }));
        }
    }

    private void executeColor(float r, float g, float b) {
        class_310 client = class_310.method_1551();
        // With no local player there is nothing to send the command from, so the screen stays
        // open.
        if(client.field_1724 != null) {
            // Locale.US keeps '.' as the decimal separator, so 0.5 becomes "0.50" rather than a
            // comma form the float arguments would reject; two decimals are exact for every
            // preset.
            client.field_1724.field_3944.method_45730(
                    String.format(Locale.US, "border set %.2f %.2f %.2f", r, g, b)
            );
            client.method_1507(null);
        }
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        this.method_25420(context);
        super.method_25394(context, mouseX, mouseY, delta);

        context.method_27534(this.field_22793, this.field_22785, this.field_22789 / 2, 20, 0xFFFFFF);
    }

    private class ColorButtonWidget extends class_4185 {
        private final float r, g, b;
        private final String name;

        public ColorButtonWidget(int x, int y, int width, int height, float r, float g, float b, String name, class_4185.class_4241 action) {
            super(x, y, width, height, class_2561.method_43473(), action, class_4185.field_40754);
            this.r = r;
            this.g = g;
            this.b = b;
            this.name = name;
        }

        @Override
        public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
            // Each channel is scaled to 0..255, truncated, and packed as ARGB with full alpha:
            // Orange (1, 0.5, 0) gives 255, 127, 0, which is 0xFFFF7F00.
            int colorInt = (0xFF << 24) | ((int)(r * 255) << 16) | ((int)(g * 255) << 8) | (int)(b * 255);

            context.method_25294(this.method_46426(), this.method_46427(), this.method_46426() + this.method_25368(), this.method_46427() + this.method_25364(), colorInt);
            context.method_49601(this.method_46426(), this.method_46427(), this.method_25368(), this.method_25364(), 0xFF000000);

            // The x passed below is the button's midpoint, and the y offset is (20 - 9) / 2 = 5
            // for the standard height.
            int textColor = 0xFFAAAAAA;
            // 9 is the font line height
            context.method_25300(
                    BorderColorGuiScreen.this.field_22793,
                    this.name,
                    this.method_46426() + this.method_25368() / 2,
                    this.method_46427() + (this.method_25364() - 9) / 2,
                    textColor
            );
        }
    }
}
