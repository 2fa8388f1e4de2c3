// Stand-in for JEI's host-side recipe slot (not the real class): keeps a slot's role, position and the ingredients put in it.
package mezz.jei.library;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeIngredientRole;

import net.minecraft.world.item.ItemStack;

public class RecipeSlot implements IRecipeSlotBuilder {
    private final RecipeIngredientRole role;
    private final int x;
    private final int y;
    private final List<Object> ingredients = new ArrayList<>();

    public RecipeSlot(RecipeIngredientRole role, int x, int y) {
        this.role = role;
        this.x = x;
        this.y = y;
    }

    @Override
    public <I> RecipeSlot addIngredients(IIngredientType<I> ingredientType, List<I> ingredients) {
        this.ingredients.addAll(ingredients);
        return this;
    }

    @Override
    public RecipeSlot addItemStack(ItemStack itemStack) {
        ingredients.add(itemStack);
        return this;
    }

    public RecipeIngredientRole getRole() {
        return role;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    /** The item stacks among the ingredients, in order. */
    public List<ItemStack> getItemStacks() {
        List<ItemStack> stacks = new ArrayList<>();
        for (Object ingredient : ingredients) {
            if (ingredient instanceof ItemStack stack) {
                stacks.add(stack);
            }
        }
        return stacks;
    }
}
