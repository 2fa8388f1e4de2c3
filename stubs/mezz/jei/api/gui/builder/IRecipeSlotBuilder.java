// Stand-in for JEI's mezz.jei.api.gui.builder.IRecipeSlotBuilder (not the real interface): fills one slot with the ingredients it shows.
package mezz.jei.api.gui.builder;

import java.util.List;

import mezz.jei.api.ingredients.IIngredientType;

import net.minecraft.world.item.ItemStack;

public interface IRecipeSlotBuilder {
    <I> IRecipeSlotBuilder addIngredients(IIngredientType<I> ingredientType, List<I> ingredients);

    IRecipeSlotBuilder addItemStack(ItemStack itemStack);
}
