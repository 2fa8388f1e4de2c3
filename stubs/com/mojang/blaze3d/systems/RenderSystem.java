// Stand-in for Mojang's com.mojang.blaze3d.systems.RenderSystem (not the real class): takes the shader and shader colour calls; nothing is rendered or kept.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import net.minecraft.client.renderer.ShaderInstance;

/**
 * Both calls do nothing here, unlike Minecraft, which keeps the shader and colour for later draws.
 */
public final class RenderSystem {
    private RenderSystem() {
    }

    public static void setShader(Supplier<ShaderInstance> supplier) {
    }

    public static void setShaderColor(float red, float green, float blue, float alpha) {
    }
}
