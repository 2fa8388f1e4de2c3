// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries (not the real class): the registries the mod uses; items and blocks default to air, and a block item maps its block when added.
package net.minecraftforge.registries;

import java.util.function.Consumer;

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

    public static final IForgeRegistry<Block> BLOCKS = add("block", AIR, null);
    public static final IForgeRegistry<Item> ITEMS = add("item", AIR,
            item -> {
                if (item instanceof BlockItem blockItem) {
                    blockItem.m_6192_(Item.f_41373_, item);
                }
            });
    /**
     * Only six registries exist here, while Forge's ForgeRegistries holds many more, such as
     * entity types and sounds.
     */
    public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = add("block_entity_type", null, null);
    public static final IForgeRegistry<MenuType<?>> MENU_TYPES = add("menu", null, null);
    public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = add("recipe_serializer", null, null);
    public static final IForgeRegistry<RecipeType<?>> RECIPE_TYPES = add("recipe_type", null, null);

    private static <V> IForgeRegistry<V> add(String name, ResourceLocation defaultKey, Consumer<V> onAdd) {
        return RegistryManager.ACTIVE.add(new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation(name)), defaultKey, onAdd));
    }
}
