// Stand-in for JEI's host-side gui helper (not the real class): makes the drawables that keep what they were made from.
package mezz.jei.library;

import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.ingredients.IIngredientType;

import net.minecraft.resources.ResourceLocation;

public class GuiHelper implements IGuiHelper {
    @Override
    public DrawableResource createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height) {
        return new DrawableResource(resourceLocation, u, v, width, height);
    }

    @Override
    public <V> DrawableIngredient<V> createDrawableIngredient(IIngredientType<V> type, V ingredient) {
        return new DrawableIngredient<>(ingredient);
    }
}
