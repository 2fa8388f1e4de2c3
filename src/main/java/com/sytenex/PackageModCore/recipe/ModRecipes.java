/*
 * Holds the deferred registers for the packager recipe type and its serializer, both under the id
 * packager in the package_mod_core namespace. PackagerRecipe returns these two entries from its
 * type and serializer getters, so register must run on the mod event bus before any such recipe is
 * loaded or queried.
 */
package com.sytenex.PackageModCore.recipe;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModRecipes {

    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS =
            DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "package_mod_core");

    public static final DeferredRegister<RecipeType<?>> TYPES =
            DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "package_mod_core");


    public static final RegistryObject<RecipeType<PackagerRecipe>> PACKAGER_TYPE =
            TYPES.register("packager", () -> new RecipeType<PackagerRecipe>() {
                @Override
                public String toString() {
                    // The anonymous type overrides only toString, so it is told apart by its
                    // registered identity and this name.
                    return "packager";
                }
            });

    public static final RegistryObject<RecipeSerializer<PackagerRecipe>> PACKAGER_SERIALIZER =
            SERIALIZERS.register("packager", () -> new PackagerRecipe.Serializer());

    public static void register(IEventBus eventBus) {
        SERIALIZERS.register(eventBus);
        TYPES.register(eventBus);
    }
}
