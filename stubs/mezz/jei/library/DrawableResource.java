// Stand-in for JEI's host-side drawable of a texture crop (not the real class): keeps the texture, the crop corner and the size.
package mezz.jei.library;

import mezz.jei.api.gui.drawable.IDrawable;

import net.minecraft.resources.ResourceLocation;

public class DrawableResource implements IDrawable {
    private final ResourceLocation texture;
    private final int u;
    private final int v;
    private final int width;
    private final int height;

    public DrawableResource(ResourceLocation texture, int u, int v, int width, int height) {
        this.texture = texture;
        this.u = u;
        this.v = v;
        this.width = width;
        this.height = height;
    }

    public ResourceLocation getTexture() {
        return texture;
    }

    public int getU() {
        return u;
    }

    public int getV() {
        return v;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }
}
