// Stand-in for JEI's host-side catalyst registration (not the real class): keeps each catalyst with the recipe types it crafts.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;

import net.minecraft.world.item.ItemStack;

public class RecipeCatalystRegistration implements IRecipeCatalystRegistration {
    /** One catalyst as registered. */
    public record Catalyst(ItemStack stack, List<RecipeType<?>> recipeTypes) {
    }

    private final List<Catalyst> catalysts = new ArrayList<>();

    @Override
    public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
        catalysts.add(new Catalyst(ingredient, List.of(recipeTypes)));
    }

    public List<Catalyst> getCatalysts() {
        return Collections.unmodifiableList(catalysts);
    }

    /** The catalyst stacks registered for this recipe type, in order. */
    public List<ItemStack> getCatalysts(RecipeType<?> recipeType) {
        List<ItemStack> stacks = new ArrayList<>();
        for (Catalyst catalyst : catalysts) {
            if (catalyst.recipeTypes().contains(recipeType)) {
                stacks.add(catalyst.stack());
            }
        }
        return stacks;
    }
}
