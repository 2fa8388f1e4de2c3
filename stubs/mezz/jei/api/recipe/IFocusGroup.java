// Stand-in for JEI's mezz.jei.api.recipe.IFocusGroup (not the real interface): the ingredients the viewer is focused on; the stand-in keeps none.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
