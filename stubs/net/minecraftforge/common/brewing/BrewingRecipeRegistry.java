// Stand-in for Forge's net.minecraftforge.common.brewing.BrewingRecipeRegistry (not the real class): the added brewing recipes and the output lookup.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class BrewingRecipeRegistry {
    private static final List<BrewingRecipe> recipes = new ArrayList<>();

    public static boolean addRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
        return recipes.add(new BrewingRecipe(input, ingredient, output));
    }

    // The output of the first recipe that takes this input and ingredient, or empty.
    public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Forge gives empty at once for an empty stack or an input count other than one.
        return recipes.stream().map(recipe -> recipe.getOutput(input, ingredient))
                .filter(output -> !output.m_41619_()).findFirst().orElse(ItemStack.f_41583_);
    }

    public static List<BrewingRecipe> getRecipes() {
        return Collections.unmodifiableList(recipes);
    }

    // Host reset.
    public static void clear() {
        recipes.clear();
    }
}
