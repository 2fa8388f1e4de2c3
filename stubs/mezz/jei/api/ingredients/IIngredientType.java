// Stand-in for JEI's mezz.jei.api.ingredients.IIngredientType (not the real interface): a kind of ingredient.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
