// Stand-in for JEI's mezz.jei.api.recipe.RecipeType (not the real class): a category key and its uid; each category keeps one instance.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

public final class RecipeType<T> {
    private final ResourceLocation uid;

    /**
     * Unlike JEI, recipeClass is dropped and equality is identity, so share one instance per type.
     */
    public RecipeType(ResourceLocation uid, Class<? extends T> recipeClass) {
        this.uid = uid;
    }

    public ResourceLocation getUid() {
        return uid;
    }
}
