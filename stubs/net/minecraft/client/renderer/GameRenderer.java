// Stand-in for Minecraft's net.minecraft.client.renderer.GameRenderer (not the real class): hands out the position-texture shader placeholder.
package net.minecraft.client.renderer;

public class GameRenderer {
    private static final ShaderInstance POSITION_TEX = new ShaderInstance();

    public static ShaderInstance m_172817_() {
        return POSITION_TEX;
    }
}
