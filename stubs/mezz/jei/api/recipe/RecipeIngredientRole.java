// Stand-in for JEI's mezz.jei.api.recipe.RecipeIngredientRole (not the real enum): what a recipe slot is for.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
    INPUT,
    OUTPUT
}
