// Stand-in for JEI's host-side layout builder (not the real class): keeps the slots a category adds, in order.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.recipe.RecipeIngredientRole;

public class RecipeLayoutBuilder implements IRecipeLayoutBuilder {
    private final List<RecipeSlot> slots = new ArrayList<>();

    @Override
    public RecipeSlot addSlot(RecipeIngredientRole role, int x, int y) {
        RecipeSlot slot = new RecipeSlot(role, x, y);
        slots.add(slot);
        return slot;
    }

    public List<RecipeSlot> getSlots() {
        return Collections.unmodifiableList(slots);
    }
}
