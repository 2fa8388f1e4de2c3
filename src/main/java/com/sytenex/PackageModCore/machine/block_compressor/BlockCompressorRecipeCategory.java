/*
 * Shows compressor recipes as a JEI category. It supplies the category id and title, a background
 * cut from the compressor GUI texture, and an icon of the compressor block. setRecipe lays out one
 * input slot and one output slot for each recipe. The input slot lists every item the recipe's
 * first ingredient accepts, each shown with the recipe's input count.
 */
package com.sytenex.PackageModCore.machine.block_compressor;

import com.sytenex.PackageModCore.registry.PackageModCoreBlocks;

import java.util.Arrays;
import java.util.List;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.core.RegistryAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class BlockCompressorRecipeCategory implements IRecipeCategory<BlockCompressorRecipe> {
    /**
     * RECIPE_TYPE is built from this id, so recipes meant for this category have to be registered
     * with JEI under RECIPE_TYPE.
     */
    public static final ResourceLocation UID = new ResourceLocation("package_mod_core", "block_compressor");
    public static final RecipeType<BlockCompressorRecipe> RECIPE_TYPE =
            new RecipeType<>(UID, BlockCompressorRecipe.class);

    private final IDrawable background;
    private final IDrawable icon;

    public BlockCompressorRecipeCategory(IGuiHelper helper) {
        // Crops a 95 by 54 region starting at 55,16 from the texture the screen also draws, so the
        // slot positions in setRecipe are relative to that corner.
        this.background = helper.createDrawable(
                new ResourceLocation("package_mod_core", "textures/gui/container/block_compressor.png"),
                55, 16, 95, 54);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(PackageModCoreBlocks.BlockR.BLOCK_COMPRESSOR.get()));
    }

    @Override
    public RecipeType<BlockCompressorRecipe> getRecipeType() {
        return RECIPE_TYPE;
    }

    @Override
    public Component getTitle() {
        return Component.m_237115_("container.package_mod_core.block_compressor");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, BlockCompressorRecipe recipe, IFocusGroup focuses) {
        // Get the ingredient and its possible items
        Ingredient ingredient = recipe.m_7527_().get(0);
        // Counts are set on the m_41777_ results rather than on the ingredient's own stacks. For
        // example, an inputCount of 9 shows each accepted item as a stack of 9.
        List<ItemStack> inputStacks = Arrays.stream(ingredient.m_43908_())
                .map(ItemStack::m_41777_)
                .peek(stack -> stack.m_41764_(recipe.getInputCount()))
                .toList();
        // Setup input slots
        builder.addSlot(RecipeIngredientRole.INPUT, 1, 19)
                .addIngredients(VanillaTypes.ITEM_STACK, inputStacks);
        // Setup output slot
        ItemStack resultStack = recipe.m_8043_(RegistryAccess.f_243945_).m_41777_();
        // The registry argument is RegistryAccess.f_243945_, and BlockCompressorRecipe.m_8043_
        // ignores its argument and returns its output stack.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 61, 19)
                .addItemStack(resultStack);
    }
}
