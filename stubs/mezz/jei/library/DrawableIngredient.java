// Stand-in for JEI's host-side drawable of an ingredient (not the real class): keeps the ingredient, drawn 16x16.
package mezz.jei.library;

import mezz.jei.api.gui.drawable.IDrawable;

public class DrawableIngredient<V> implements IDrawable {
    private final V ingredient;

    public DrawableIngredient(V ingredient) {
        this.ingredient = ingredient;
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
