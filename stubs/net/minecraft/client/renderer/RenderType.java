// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType (not the real class): the block layers the mod sets, distinct objects.
package net.minecraft.client.renderer;

public class RenderType {
    private static final RenderType CUTOUT = new RenderType();
    private static final RenderType TRANSLUCENT = new RenderType();

    private RenderType() {
    }

    public static RenderType m_110463_() {
        return CUTOUT;
    }

    public static RenderType m_110466_() {
        return TRANSLUCENT;
    }
}
