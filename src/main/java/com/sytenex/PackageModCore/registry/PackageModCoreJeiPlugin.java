/*
 * Links the mod's three machine recipe kinds to JEI, which finds this class through the @JeiPlugin
 * annotation and then calls its hooks. The hooks add one category per machine, fill each category
 * with the matching recipes from the client's recipe manager, and show each machine block's item
 * as the catalyst for its category. They also map a rectangle on each machine screen to that
 * category. Categories are registered before recipes refer to their RECIPE_TYPE, because JEI calls
 * registerCategories first. The packager and compressor screens share the click area at 80,35 with
 * size 24x17, while the uncompressor uses 66,35 with size 21x14.
 */
package com.sytenex.PackageModCore.registry;

import com.sytenex.PackageModCore.machine.block_compressor.BlockCompressorRecipe;
import com.sytenex.PackageModCore.machine.block_compressor.BlockCompressorRecipeCategory;
import com.sytenex.PackageModCore.machine.block_compressor.BlockCompressorScreen;
import com.sytenex.PackageModCore.machine.block_uncompressor.BlockUncompressorRecipe;
import com.sytenex.PackageModCore.machine.block_uncompressor.BlockUncompressorRecipeCategory;
import com.sytenex.PackageModCore.machine.block_uncompressor.BlockUncompressorScreen;
import com.sytenex.PackageModCore.machine.packager.PackagerRecipe;
import com.sytenex.PackageModCore.machine.packager.PackagerRecipeCategory;
import com.sytenex.PackageModCore.machine.packager.PackagerScreen;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.IGuiHandlerRegistration;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

/** JEIプラグイン: パッケージング/圧縮/分解レシピをJEI上に登録し、触媒•クリックエリアを設定する */
@JeiPlugin
public class PackageModCoreJeiPlugin implements IModPlugin {

    /**
     * JEI tells plugins apart by this fixed ID, package_mod_core:jei_plugin.
     */
    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("package_mod_core", "jei_plugin");
    }

    /** レシピカテゴリを登録: パッケージング/圧縮/分解 */
    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        // パッケージングレシピカテゴリを登録
        registration.addRecipeCategories(
            new PackagerRecipeCategory(registration.getJeiHelpers().getGuiHelper())
        );

        // ブロック圧縮レシピカテゴリを登録
        registration.addRecipeCategories(
            new BlockCompressorRecipeCategory(registration.getJeiHelpers().getGuiHelper())
        );

        // ブロック分解レシピカテゴリを登録
        registration.addRecipeCategories(
            new BlockUncompressorRecipeCategory(registration.getJeiHelpers().getGuiHelper())
        );
    }

    /** クライアントのレシピマネージャから各レシピを取得しカテゴリへ登録 */
    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Recipes are read from the client-side level, so this hook relies on a level being loaded
        // when JEI calls it.
        ClientLevel world = Minecraft.m_91087_().f_91073_;
        // Without a level, the method returns before adding any recipes, and all three categories
        // stay empty for this registration pass.
        if (world == null) return;

        // One recipe manager serves all three lookups below, and each lookup is keyed by a
        // RecipeType from PackageModCoreRecipes.
        RecipeManager recipeManager = world.m_7465_();

        // パッケージングレシピ登録
        List<PackagerRecipe> packagingRecipes = recipeManager.m_44013_(PackageModCoreRecipes.PACKAGER_TYPE.get());
        // The list's element type has to match the recipe class the category was declared with,
        // here PackagerRecipe, or the call will not type-check against RECIPE_TYPE.
        registration.addRecipes(PackagerRecipeCategory.RECIPE_TYPE, packagingRecipes);

        // ブロック圧縮レシピ登録
        List<BlockCompressorRecipe> compressorRecipes = recipeManager.m_44013_(PackageModCoreRecipes.BLOCK_COMPRESSOR_TYPE.get());
        // The compressor's recipes go into its own category.
        registration.addRecipes(BlockCompressorRecipeCategory.RECIPE_TYPE, compressorRecipes);

        // ブロック分解レシピ登録
        List<BlockUncompressorRecipe> uncompressorRecipes = recipeManager.m_44013_(PackageModCoreRecipes.BLOCK_UNCOMPRESSOR_TYPE.get());
        // The uncompressor's recipes go into its own category. If no recipes of a type are loaded,
        // its category simply shows none.
        registration.addRecipes(BlockUncompressorRecipeCategory.RECIPE_TYPE, uncompressorRecipes);
    }

    /** 各機械ブロックを対応カテゴリのレシピ触媒として登録 */
    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // パッケージャーを触媒として登録
        ItemStack packagerItem = new ItemStack(PackageModCoreBlocks.BlockR.PACKAGER.get());
        // A catalyst appears beside its category in JEI, so a player can look up every packaging
        // recipe starting from the machine's item.
        registration.addRecipeCatalyst(packagerItem, PackagerRecipeCategory.RECIPE_TYPE);

        // ブロック圧縮機を触媒として登録
        ItemStack compressorItem = new ItemStack(PackageModCoreBlocks.BlockR.BLOCK_COMPRESSOR.get());
        registration.addRecipeCatalyst(compressorItem, BlockCompressorRecipeCategory.RECIPE_TYPE);

        // ブロック分解機を触媒として登録
        ItemStack uncompressorItem = new ItemStack(PackageModCoreBlocks.BlockR.BLOCK_UNCOMPRESSOR.get());
        // Each stack relies on its registered block having an item form; a block without one
        // gives an empty stack here.
        registration.addRecipeCatalyst(uncompressorItem, BlockUncompressorRecipeCategory.RECIPE_TYPE);
    }

    /** 各GUIスクリーンに対しクリック領域と対応カテゴリを登録 */
    @Override
    public void registerGuiHandlers(IGuiHandlerRegistration registration) {
        // パッケージャー画面のクリック領域 -> パッケージングカテゴリ
        registration.addRecipeClickArea(
        PackagerScreen.class,
        80, 35, 24, 17,
        PackagerRecipeCategory.RECIPE_TYPE
        );

        // ブロック圧縮機画面のクリック領域 -> ブロック圧縮カテゴリ
        registration.addRecipeClickArea(
            BlockCompressorScreen.class,
            80, 35, 24, 17,
            BlockCompressorRecipeCategory.RECIPE_TYPE
        );

        // ブロック分解機画面のクリック領域 -> ブロック分解カテゴリ
        registration.addRecipeClickArea(
            BlockUncompressorScreen.class,
            66, 35, 21, 14,
            BlockUncompressorRecipeCategory.RECIPE_TYPE
        );
    }
}
