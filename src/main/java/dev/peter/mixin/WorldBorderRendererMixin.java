/*
 * Mixin on the renderer that recolors the world border: every setShaderColor call inside
 * renderWorldBorder has its four arguments replaced with the BorderColor values, and when the
 * method returns the shader color is reset to opaque white.
 */
package dev.peter.mixin;

import com.mojang.blaze3d.systems.RenderSystem;

import dev.peter.border.BorderColor;

import net.minecraft.class_761;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyArgs;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.invoke.arg.Args;

@Mixin(class_761.class)
public class WorldBorderRendererMixin {

    @ModifyArgs(
            method = "renderWorldBorder",
            at = @At(
                    value = "INVOKE",
                    target = "Lcom/mojang/blaze3d/systems/RenderSystem;setShaderColor(FFFF)V"
            )
    )
    private void changeWorldBorderColor(Args args) {
        args.set(0, BorderColor.red);
        args.set(1, BorderColor.green);
        args.set(2, BorderColor.blue);
        args.set(3, BorderColor.alpha);
    }

    @Inject(method = "renderWorldBorder", at = @At("RETURN"))
    private void restoreColorAfterBorder(CallbackInfo ci) {
        // Shader color is global render state, so without this reset whatever draws next would
        // inherit the border tint.
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
    }
}
