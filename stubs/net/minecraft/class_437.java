// Stand-in for Minecraft's Screen: keeps its buttons, draws them and routes a click to them.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 {
    protected final class_2561 field_22785;
    protected class_327 field_22793;
    public int field_22789, field_22790;
    private final List<class_4185> children = new ArrayList<>();

    protected class_437(class_2561 title) {
        this.field_22785 = title;
    }

    protected void method_25426() {
    }

    protected void method_37063(class_4185 child) {
        children.add(child);
    }

    public void method_25420(class_332 context) {
        context.method_25294(0, 0, field_22789, field_22790, 0xC0101010);
    }

    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        for(class_4185 child : children) child.method_25394(context, mouseX, mouseY, delta);
    }

    /**
     * Stops at the first child that takes the click, but never focuses it as Minecraft's Screen
     * does.
     */
    public boolean method_25402(double mouseX, double mouseY, int button) {
        return children.stream().anyMatch(child -> child.method_25402(mouseX, mouseY, button));
    }
}
