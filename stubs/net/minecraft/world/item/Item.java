// Stand-in for Minecraft's net.minecraft.world.item.Item (not the real class): keeps its Properties (rarity, stack size, fire resistance, food) and the block-to-item map.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
    public static final Map<Block, Item> f_41373_ = new HashMap<>();
    private final Rarity rarity;
    private final int maxStackSize;
    private final boolean isFireResistant;
    private final FoodProperties foodProperties;

    public Item(Properties properties) {
        this.rarity = properties.rarity;
        this.maxStackSize = properties.maxStackSize;
        this.isFireResistant = properties.isFireResistant;
        this.foodProperties = properties.foodProperties;
    }

    public static Item m_41439_(Block block) {
        return f_41373_.getOrDefault(block, Items.f_41852_);
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    // No glint unless an item says so; the stand-in has no enchantments.
    public boolean m_5812_(ItemStack stack) {
        return false;
    }

    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
    }

    public int m_41459_() {
        return maxStackSize;
    }

    /**
     * Returns the set rarity as is; Minecraft's Item raises common and uncommon to rare on an
     * enchanted stack.
     */
    public Rarity m_41460_(ItemStack stack) {
        return rarity;
    }

    public boolean m_41472_() {
        return foodProperties != null;
    }

    public FoodProperties m_41473_() {
        return foodProperties;
    }

    public boolean m_41475_() {
        return isFireResistant;
    }

    // Forge's IForgeItem: an item stays in the crafting grid when this is true.
    public boolean hasCraftingRemainingItem(ItemStack stack) {
        // Forge's default instead checks for a remainder item set in the properties.
        return false;
    }

    public ItemStack getCraftingRemainingItem(ItemStack stack) {
        return ItemStack.f_41583_;
    }

    @Override
    public String toString() {
        ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
        // Gives the full id, or the class name when unregistered, unlike Minecraft's Item, which
        // gives only the id's path.
        return id == null ? getClass().getSimpleName() : id.toString();
    }

    public static class Properties {
        private int maxStackSize = 64;
        private Rarity rarity = Rarity.COMMON;
        private boolean isFireResistant;
        private FoodProperties foodProperties;

        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        public Properties m_41486_() {
            this.isFireResistant = true;
            return this;
        }

        public Properties m_41489_(FoodProperties foodProperties) {
            this.foodProperties = foodProperties;
            return this;
        }
    }
}
