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

    // One bottle at a time, as the brewing stand offers it.
    public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (input.m_41619_() || input.m_41613_() != 1 || ingredient.m_41619_()) {
            return ItemStack.f_41583_;
        }
        for (BrewingRecipe recipe : recipes) {
            ItemStack output = recipe.getOutput(input, ingredient);
            if (!output.m_41619_()) {
                return output;
            }
        }
        return ItemStack.f_41583_;
    }

    public static List<BrewingRecipe> getRecipes() {
        return Collections.unmodifiableList(recipes);
    }

    // Host reset.
    public static void clear() {
        recipes.clear();
    }
}
