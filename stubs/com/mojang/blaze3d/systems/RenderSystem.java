// Stand-in for Minecraft's RenderSystem: it only keeps the shader colour.
package com.mojang.blaze3d.systems;

public class RenderSystem {
    private static float[] shaderColor = {1.0f, 1.0f, 1.0f, 1.0f};

    public static void setShaderColor(float red, float green, float blue, float alpha) {
        shaderColor = new float[]{red, green, blue, alpha};
    }

    public static float[] getShaderColor() {
        return shaderColor;
    }
}
