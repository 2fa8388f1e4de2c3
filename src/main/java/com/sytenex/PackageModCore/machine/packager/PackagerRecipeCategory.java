/*
 * Presents packager recipes in JEI. The constructor prepares a background cut from the packager
 * GUI texture and an icon made from the packager block. setRecipe places the recipe's single input
 * and its output into two slots. Input stacks are shown with the recipe's required count rather
 * than the ingredient's own count, so a 64-item recipe displays a stack of 64.
 */
package com.sytenex.PackageModCore.machine.packager;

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

public class PackagerRecipeCategory implements IRecipeCategory<PackagerRecipe> {
    
    /**
     * Uses the mod's namespace; RECIPE_TYPE pairs this id with PackagerRecipe so JEI can route
     * recipes of that class to this category.
     */
    public static final ResourceLocation UID = new ResourceLocation("package_mod_core", "packager");
    public static final RecipeType<PackagerRecipe> RECIPE_TYPE = new RecipeType<>(UID, PackagerRecipe.class);
    
    private final IDrawable background;
    private final IDrawable icon;
    
    public PackagerRecipeCategory(IGuiHelper guiHelper) {
        // 从包装机界面纹理中裁剪配方槽位显示区域（大小：95x54）
        this.background = guiHelper.createDrawable(
            new ResourceLocation("package_mod_core", "textures/gui/container/packager.png"),
            55, 16,  // 裁剪起始位置（X, Y）
            95, 54   // 裁剪宽度和高度
        );
        
        this.icon = guiHelper.createDrawableIngredient(
            VanillaTypes.ITEM_STACK,
            new ItemStack(PackageModCoreBlocks.BlockR.PACKAGER.get())
        );
    }
    
    @Override
    public RecipeType<PackagerRecipe> getRecipeType() {
        return RECIPE_TYPE;
    }
    
    @Override
    public Component getTitle() {
        return Component.m_237115_("container.package_mod_core.packager");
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
    public void setRecipe(IRecipeLayoutBuilder builder, PackagerRecipe recipe, IFocusGroup focuses) {
        // 设置输入槽位 - 根据inputCount显示对应数量
        Ingredient inputIngredient = recipe.m_7527_().get(0);
        
        // 为每个可接受的物品创建带正确数量的ItemStack
        List<ItemStack> inputStacks = Arrays.stream(inputIngredient.m_43908_())
            .map(ItemStack::m_41777_)
            .peek(stack -> stack.m_41764_(recipe.getInputCount()))
            .toList();
        
        // Slot positions are relative to the 95x54 background rather than the full GUI texture;
        // input at (1,19) and output at (61,19) sit 60 pixels apart on the same row.
        builder.addSlot(RecipeIngredientRole.INPUT, 1, 19)
               .addIngredients(VanillaTypes.ITEM_STACK, inputStacks);
        
        // 设置输出槽位
        ItemStack output = recipe.m_8043_(RegistryAccess.f_243945_).m_41777_();
        builder.addSlot(RecipeIngredientRole.OUTPUT, 61, 19)
               .addItemStack(output);
    }
}
