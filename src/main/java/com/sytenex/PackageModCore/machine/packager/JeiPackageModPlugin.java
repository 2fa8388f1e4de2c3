package com.sytenex.PackageModCore.machine.packager;

import com.sytenex.PackageModCore.registry.PackageModCoreBlocks;
import com.sytenex.PackageModCore.registry.PackageModCoreRecipes;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.registration.IGuiHandlerRegistration;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

/**
 * Registers the packager category with JEI, fills it from the client level's recipe manager, marks
 * the packager block as its catalyst and adds a click area on the packager screen. It is not marked
 * {@code @JeiPlugin}: PackageModCoreJeiPlugin, which JEI loads, registers all of this and more.
 */
public class JeiPackageModPlugin implements IModPlugin {

    @Override
    public ResourceLocation getPluginUid() {
        // The namespace matches the one used by every deferred register in this mod.
        return new ResourceLocation("package_mod_core", "jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        registration.addRecipeCategories(new PackagerRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // The level can be null when JEI asks for recipes with no world loaded. The category is
        // then left empty rather than failing.
        ClientLevel level = Minecraft.m_91087_().f_91073_;
        if (level != null) {
            RecipeManager recipeManager = level.m_7465_();
            // Only recipes registered under the packager type are listed. This relies on
            // PackageModCoreRecipes having registered TYPES on the event bus.
            List<PackagerRecipe> packagerRecipes = recipeManager.m_44013_(PackageModCoreRecipes.PACKAGER_TYPE.get());
            registration.addRecipes(PackagerRecipeCategory.RECIPE_TYPE, packagerRecipes);
        }
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        ItemStack packagerBlockStack = new ItemStack(PackageModCoreBlocks.BlockR.PACKAGER.get());
        registration.addRecipeCatalyst(packagerBlockStack, PackagerRecipeCategory.RECIPE_TYPE);
    }

    @Override
    public void registerGuiHandlers(IGuiHandlerRegistration registration) {
        // A 24x17 region at (80, 35) in the screen's own coordinates opens the packager category
        // when clicked. Keep it in step with the screen texture.
        registration.addRecipeClickArea(PackagerScreen.class, 80, 35, 24, 17,
                PackagerRecipeCategory.RECIPE_TYPE);
    }
}
