// Stand-in for JEI's mezz.jei.api.registration.IRecipeCatalystRegistration (not the real interface): takes the items that craft a category's recipes.
package mezz.jei.api.registration;

import mezz.jei.api.recipe.RecipeType;

import net.minecraft.world.item.ItemStack;

public interface IRecipeCatalystRegistration {
    void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes);
}
