// Stand-in for JEI's host-side drawable of an ingredient (not the real class): keeps the ingredient type and the ingredient, drawn 16x16.
package mezz.jei.library;

import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.ingredients.IIngredientType;

public class DrawableIngredient<V> implements IDrawable {
    private final IIngredientType<V> type;
    private final V ingredient;

    public DrawableIngredient(IIngredientType<V> type, V ingredient) {
        this.type = type;
        this.ingredient = ingredient;
    }

    public IIngredientType<V> getType() {
        return type;
    }

    public V getIngredient() {
        return ingredient;
    }

    @Override
    public int getWidth() {
        return 16;
    }

    @Override
    public int getHeight() {
        return 16;
    }
}
