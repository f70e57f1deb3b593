/*
 * Client-only mixin that rewrites the color argument of one draw call in a targeted game method,
 * turning what it draws gray while keeping its transparency.
 */
package com.mivizo.locatorbargray.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;

@Environment(EnvType.CLIENT)
@Mixin(targets = "net/minecraft/class_11226")
public class LocatorBarMixin {

    /**
     * Holds no alpha bits, so it can be OR-ed under any alpha byte.
     */
    private static final int GRAY_RGB = 0x808080;

    /** Replaces the marker's ARGB tint with gray, keeping its alpha (fully opaque when alpha is 0). */
    @ModifyArg(
            method = "method_70870",
            at = @At(
                    value = "INVOKE",
                    target =
                            "Lnet/minecraft/class_332;method_52707(Lcom/mojang/blaze3d/pipeline/RenderPipeline;Lnet/minecraft/class_2960;IIIII)V"
            ),
            index = 6,
            remap = false
    )
    private int locatorBarGray$grayMarkerColor(int color) {
        // Keeps only the top byte; for example, 0x80FF0000 yields 0x80808080.
        int alpha = color & 0xFF000000;
        // Zero alpha would hide the gray, so 0x00FF0000 becomes 0xFF808080.
        if (alpha == 0) {
            alpha = 0xFF000000;
        }
        return alpha | GRAY_RGB;
    }
}
