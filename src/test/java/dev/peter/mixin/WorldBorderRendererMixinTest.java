/*
 * Calls the renderer mixin's two private handlers as Mixin would, by reflection on a fresh
 * instance. The argument handler must replace the four shader color arguments with BorderColor's
 * red, green, blue and alpha. The return handler must then set the shader color back to opaque
 * white.
 */
package dev.peter.mixin;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;

import com.mojang.blaze3d.systems.RenderSystem;
import dev.peter.border.BorderColor;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.invoke.arg.Args;

class WorldBorderRendererMixinTest {
    // Mixin calls the private handlers itself.
    static void call(String handler, Class<?> type, Object argument) throws Exception {
        Method method = WorldBorderRendererMixin.class.getDeclaredMethod(handler, type);
        method.setAccessible(true);
        method.invoke(new WorldBorderRendererMixin(), argument);
    }

    @Test
    void borderIsDrawnInBorderColorThenWhite() throws Exception {
        BorderColor.set(0.2f, 0.4f, 0.6f);
        BorderColor.alpha = 0.5f;
        // Starting from opaque black makes each of the four slots differ from the expected color,
        // so every one must be rewritten to pass.
        Object[] values = {0f, 0f, 0f, 1f};
        // Overriding set writes changes straight into values for the assert to read. setAll does
        // nothing, so only per-index set calls count.
        call("changeWorldBorderColor", Args.class, new Args(values) {
            public <T> void set(int index, T value) {
                this.values[index] = value;
            }

            public void setAll(Object... values) {
            }
        });
        assertArrayEquals(new Object[]{0.2f, 0.4f, 0.6f, 0.5f}, values);

        // Starting from the border color makes the reset to white visible.
        RenderSystem.setShaderColor(0.2f, 0.4f, 0.6f, 0.5f);
        call("restoreColorAfterBorder", CallbackInfo.class, new CallbackInfo("renderWorldBorder", false));
        assertArrayEquals(new float[]{1, 1, 1, 1}, RenderSystem.getShaderColor());
    }
}
