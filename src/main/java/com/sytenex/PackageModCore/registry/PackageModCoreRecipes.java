/*
 * Registers three recipe types and their serializers under package_mod_core through two deferred
 * registers. Each machine uses one path for both its type and its serializer, for example
 * package_mod_core:packager. A recipe JSON whose type field names that ID is read by that
 * serializer. The JEI plugin then lists recipes by the matching RecipeType. Both registers are
 * attached to the mod event bus only by register(eventBus).
 */
package com.sytenex.PackageModCore.registry;

import com.sytenex.PackageModCore.machine.block_compressor.BlockCompressorRecipe;
import com.sytenex.PackageModCore.machine.block_uncompressor.BlockUncompressorRecipe;
import com.sytenex.PackageModCore.machine.packager.PackagerRecipe;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** レシピ関連のレジストリ登録。 */
public class PackageModCoreRecipes {
    public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS =
        DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "package_mod_core");

    public static final DeferredRegister<RecipeType<?>> TYPES =
        DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "package_mod_core");

    /**
     * A RecipeType only serves as an identity key, so an anonymous instance is enough. Overriding
     * toString makes it print as packager rather than as an anonymous class name with a hash.
     */
    public static final RegistryObject<RecipeType<PackagerRecipe>> PACKAGER_TYPE =
        TYPES.register("packager", () -> new RecipeType<PackagerRecipe>() {
            @Override
            public String toString() {
                return "packager";
            }
        });

    /**
     * Serializer::new acts as a supplier, so no serializer object is built until the serializer
     * registry event fires.
     */
    public static final RegistryObject<RecipeSerializer<PackagerRecipe>> PACKAGER_SERIALIZER =
        SERIALIZERS.register("packager", PackagerRecipe.Serializer::new);

    /**
     * Follows the same pattern as PACKAGER_TYPE and pairs with BLOCK_COMPRESSOR_SERIALIZER through
     * the shared path block_compressor.
     */
    public static final RegistryObject<RecipeType<BlockCompressorRecipe>> BLOCK_COMPRESSOR_TYPE =
        TYPES.register("block_compressor", () -> new RecipeType<BlockCompressorRecipe>()  {
            @Override
            public String toString() {
                return "block_compressor";
            }
        });

    public static final RegistryObject<RecipeSerializer<BlockCompressorRecipe>> BLOCK_COMPRESSOR_SERIALIZER =
        SERIALIZERS.register("block_compressor", BlockCompressorRecipe.Serializer::new);

    /**
     * Pairs with BLOCK_UNCOMPRESSOR_SERIALIZER through the shared path block_uncompressor.
     */
    public static final RegistryObject<RecipeType<BlockUncompressorRecipe>> BLOCK_UNCOMPRESSOR_TYPE =
        TYPES.register("block_uncompressor", () -> new RecipeType<BlockUncompressorRecipe>()  {
            @Override
            public String toString() {
                return "block_uncompressor";
            }
        });

    public static final RegistryObject<RecipeSerializer<BlockUncompressorRecipe>> BLOCK_UNCOMPRESSOR_SERIALIZER =
        SERIALIZERS.register("block_uncompressor", BlockUncompressorRecipe.Serializer::new);

    /**
     * The two calls can run in either order, because each register listens only for its own
     * registry's event.
     */
    public static void register(IEventBus eventBus) {
        SERIALIZERS.register(eventBus);
        TYPES.register(eventBus);
    }
}
