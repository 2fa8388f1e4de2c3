// Stand-in for JEI's mezz.jei.api.gui.builder.IRecipeLayoutBuilder (not the real interface): a category adds its recipe's slots here.
package mezz.jei.api.gui.builder;

import mezz.jei.api.recipe.RecipeIngredientRole;

public interface IRecipeLayoutBuilder {
    IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y);
}
