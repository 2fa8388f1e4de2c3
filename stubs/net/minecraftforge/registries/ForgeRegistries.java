// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries (not the real class): the registries the mod uses; items and blocks default to air, and a block item maps its block when added.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
    private static final ResourceLocation AIR = new ResourceLocation("air");

    public static final IForgeRegistry<Block> BLOCKS = RegistryManager.ACTIVE.add(new ForgeRegistry<>(Keys.BLOCKS, AIR, null));
    public static final IForgeRegistry<Item> ITEMS = RegistryManager.ACTIVE.add(new ForgeRegistry<>(Keys.ITEMS, AIR,
            item -> {
                if (item instanceof BlockItem blockItem) {
                    blockItem.m_6192_(Item.f_41373_, item);
                }
            }));
    public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = RegistryManager.ACTIVE.add(new ForgeRegistry<>(Keys.BLOCK_ENTITY_TYPES, null, null));
    public static final IForgeRegistry<MenuType<?>> MENU_TYPES = RegistryManager.ACTIVE.add(new ForgeRegistry<>(Keys.MENU_TYPES, null, null));
    public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = RegistryManager.ACTIVE.add(new ForgeRegistry<>(Keys.RECIPE_SERIALIZERS, null, null));
    public static final IForgeRegistry<RecipeType<?>> RECIPE_TYPES = RegistryManager.ACTIVE.add(new ForgeRegistry<>(Keys.RECIPE_TYPES, null, null));

    public static final class Keys {
        public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
        public static final ResourceKey<Registry<Item>> ITEMS = key("item");
        public static final ResourceKey<Registry<BlockEntityType<?>>> BLOCK_ENTITY_TYPES = key("block_entity_type");
        public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = key("menu");
        public static final ResourceKey<Registry<RecipeSerializer<?>>> RECIPE_SERIALIZERS = key("recipe_serializer");
        public static final ResourceKey<Registry<RecipeType<?>>> RECIPE_TYPES = key("recipe_type");

        private static <T> ResourceKey<Registry<T>> key(String name) {
            return ResourceKey.m_135788_(new ResourceLocation(name));
        }
    }
}
