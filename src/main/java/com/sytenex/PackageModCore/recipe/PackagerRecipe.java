/*
 * Defines a single-input recipe where one ingredient in slot 0 of a SimpleContainer, present in at
 * least inputCount units, yields a fixed output stack. Recipes are built either from JSON or from
 * a network buffer by the nested Serializer, and both paths end in the same constructor. The type
 * and serializer getters return the entries held by ModRecipes, so those registers must be live
 * before the getters are called.
 */
package com.sytenex.PackageModCore.recipe;

import com.google.gson.JsonObject;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

import org.jetbrains.annotations.Nullable;

public class PackagerRecipe implements Recipe<SimpleContainer> {

    private final ResourceLocation id;
    private final ItemStack output;
    private final Ingredient input;
    /**
     * Minimum size the slot 0 stack must reach; the Ingredient does not hold it, so it is carried
     * separately in JSON and over the network.
     */
    private final int inputCount;

    public PackagerRecipe(ResourceLocation id, ItemStack output, Ingredient input, int inputCount) {
        this.id = id;
        this.output = output;
        this.input = input;
        this.inputCount = inputCount;
    }

    public int getInputCount() {
        return inputCount;
    }

    @Override
    public boolean m_5818_(SimpleContainer container, Level level) {
        // Any level where m_5776_() is true never matches, whatever the container holds.
        if (level.m_5776_()) return false;
        ItemStack inputSlot = container.m_8020_(0);
        // Only slot 0 is examined; with inputCount 64, a matching stack whose m_41613_() is 63
        // fails, while 64 or more passes.
        return input.test(inputSlot) && inputSlot.m_41613_() >= inputCount;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer container, RegistryAccess registryAccess) {
        return output.m_41777_();
    }

    @Override
    public boolean m_8004_(int width, int height) {
        // Grid size plays no part, so every width and height is accepted.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess registryAccess) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return ModRecipes.PACKAGER_SERIALIZER.get();
    }

    @Override
    public RecipeType<?> m_6671_() {
        return ModRecipes.PACKAGER_TYPE.get();
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        // Only the ingredient goes into this list; the required amount is not in it, so callers
        // who need it must use getInputCount.
        NonNullList<Ingredient> ingredients = NonNullList.m_122779_();
        ingredients.add(input);
        return ingredients;
    }

    public static class Serializer implements RecipeSerializer<PackagerRecipe> {

        @Override
        public PackagerRecipe m_6729_(ResourceLocation id, JsonObject json) {
            JsonObject outputJson = GsonHelper.m_13930_(json, "output");
            String outputItemId = GsonHelper.m_13906_(outputJson, "item");
            ResourceLocation outputRl = new ResourceLocation(outputItemId);
            Item outputItem = ForgeRegistries.ITEMS.getValue(outputRl);
            // An id that names no item, or that resolves to Items.f_41852_, falls back to the
            // block registered under that id and its m_5456_() item, provided the block registry
            // contains it.
            if ((outputItem == null || outputItem == Items.f_41852_)
                    && ForgeRegistries.BLOCKS.containsKey(outputRl)) {
                Block b = ForgeRegistries.BLOCKS.getValue(outputRl);
                if (b != null) outputItem = b.m_5456_();
            }
            // Output count defaults to 1 when absent, while the input count below defaults to 64;
            // so input {item a:b} and output {item a:c} with no counts need 64 of a:b to make one
            // a:c.
            int outputCount = GsonHelper.m_13824_(outputJson, "count", 1);
            ItemStack output = new ItemStack(outputItem, outputCount);
            JsonObject inputJson = GsonHelper.m_13930_(json, "input");
            String inputItemId = GsonHelper.m_13906_(inputJson, "item");
            ResourceLocation inputRl = new ResourceLocation(inputItemId);

            Item inputItem = ForgeRegistries.ITEMS.getValue(inputRl);
            if ((inputItem == null || inputItem == Items.f_41852_)
                && ForgeRegistries.BLOCKS.containsKey(inputRl)) {
                Block b = ForgeRegistries.BLOCKS.getValue(inputRl);
                if (b != null) inputItem = b.m_5456_();
            }

            // The ingredient accepts just the one resolved item; the stack has count 1 because the
            // amount is kept apart in inputCount.
            Ingredient input = Ingredient.m_43927_(new ItemStack(inputItem));
            int inputCount = GsonHelper.m_13824_(inputJson, "count", 64);
            return new PackagerRecipe(id, output, input, inputCount);
        }

        @Nullable
        @Override
        public PackagerRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buffer) {
            // Fields are read as ingredient, int count, then output stack, which must match the
            // order m_6178_ writes them or every later field decodes wrongly.
            Ingredient input = Ingredient.m_43940_(buffer);
            int inputCount = buffer.readInt();
            ItemStack output = buffer.m_130267_();
            return new PackagerRecipe(id, output, input, inputCount);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buffer, PackagerRecipe recipe) {
            recipe.input.m_43923_(buffer);
            buffer.writeInt(recipe.inputCount);
            buffer.m_130055_(recipe.output);
        }
    }
}
