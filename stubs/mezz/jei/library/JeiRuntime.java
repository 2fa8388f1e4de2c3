// Stand-in for JEI's host-side plugin loading (not the real class): runs plugins through the four registrations and lays out one recipe of a category.
package mezz.jei.library;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.recipe.category.IRecipeCategory;

public class JeiRuntime {
    private final RecipeCategoryRegistration categories = new RecipeCategoryRegistration();
    private final RecipeRegistration recipes = new RecipeRegistration();
    private final RecipeCatalystRegistration catalysts = new RecipeCatalystRegistration();
    private final GuiHandlerRegistration guiHandlers = new GuiHandlerRegistration();

    /** Runs every plugin through categories, then recipes, then catalysts, then gui handlers, as JEI does. */
    public static JeiRuntime run(IModPlugin... plugins) {
        JeiRuntime runtime = new JeiRuntime();
        for (IModPlugin plugin : plugins) {
            plugin.registerCategories(runtime.categories);
        }
        for (IModPlugin plugin : plugins) {
            plugin.registerRecipes(runtime.recipes);
        }
        for (IModPlugin plugin : plugins) {
            plugin.registerRecipeCatalysts(runtime.catalysts);
        }
        for (IModPlugin plugin : plugins) {
            plugin.registerGuiHandlers(runtime.guiHandlers);
        }
        return runtime;
    }

    /** The slots the category adds for this recipe, in order, with no focus. */
    public static <T> List<RecipeSlot> layOut(IRecipeCategory<T> category, T recipe) {
        RecipeLayoutBuilder builder = new RecipeLayoutBuilder();
        category.setRecipe(builder, recipe, FocusGroup.EMPTY);
        return builder.getSlots();
    }

    public RecipeCategoryRegistration getCategoryRegistration() {
        return categories;
    }

    public RecipeRegistration getRecipeRegistration() {
        return recipes;
    }

    public RecipeCatalystRegistration getCatalystRegistration() {
        return catalysts;
    }

    public GuiHandlerRegistration getGuiHandlerRegistration() {
        return guiHandlers;
    }
}
