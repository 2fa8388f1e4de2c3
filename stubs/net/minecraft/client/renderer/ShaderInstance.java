// Stand-in for Minecraft's net.minecraft.client.renderer.ShaderInstance (not the real class): a placeholder; nothing is compiled.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
