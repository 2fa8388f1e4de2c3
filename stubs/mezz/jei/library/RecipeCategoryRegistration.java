// Stand-in for JEI's host-side category registration (not the real class): keeps the categories in order and refuses a recipe type registered twice.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCategoryRegistration;

public class RecipeCategoryRegistration implements IRecipeCategoryRegistration {
    private final JeiHelpers jeiHelpers = new JeiHelpers();
    private final List<IRecipeCategory<?>> categories = new ArrayList<>();

    @Override
    public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
        for (IRecipeCategory<?> category : recipeCategories) {
            if (getCategory(category.getRecipeType()) != null) {
                throw new IllegalArgumentException(category.getRecipeType().getUid() + " already has a category");
            }
            categories.add(category);
        }
    }

    @Override
    public JeiHelpers getJeiHelpers() {
        return jeiHelpers;
    }

    public List<IRecipeCategory<?>> getCategories() {
        return Collections.unmodifiableList(categories);
    }

    /** The category registered for this recipe type, or null. */
    @SuppressWarnings("unchecked")
    public <T> IRecipeCategory<T> getCategory(RecipeType<T> recipeType) {
        for (IRecipeCategory<?> category : categories) {
            if (category.getRecipeType().getUid().equals(recipeType.getUid())) {
                return (IRecipeCategory<T>) category;
            }
        }
        return null;
    }
}
