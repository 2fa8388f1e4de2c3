/*
 * Describes one compressor recipe made of a single input ingredient, the number of input items
 * used per craft, and an output stack. The nested Serializer builds it from the JSON objects
 * "input" and "output", each with an "item" id and an optional "count" that defaults to 1. It also
 * writes and reads the same three values on a network buffer. BlockCompressorBlockEntity matches
 * the recipe against a container whose slot 0 holds the input, and it uses getInputCount to size
 * batches.
 */
package com.sytenex.PackageModCore.machine.block_compressor;

import com.google.gson.JsonObject;
import com.sytenex.PackageModCore.registry.PackageModCoreRecipes;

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

public class BlockCompressorRecipe implements Recipe<SimpleContainer> {

    private final ResourceLocation id;
    /**
     * Both result methods return m_41777_ of this stack, not the field itself.
     */
    private final ItemStack output;
    private final Ingredient input;
    /**
     * The number of input items one craft uses; a match needs at least this many in slot 0.
     */
    private final int inputCount;

    public BlockCompressorRecipe(ResourceLocation id, ItemStack output, Ingredient input, int inputCount) {
        this.id = id;
        this.output = output;
        this.input = input;
        this.inputCount = inputCount;
    }

    public int getInputCount() {
        return inputCount;
    }

    @Override
    public boolean m_5818_(SimpleContainer inventory, Level level) {
        // No recipe ever matches while level.m_5776_() is true.
        if (level.m_5776_()) {
            return false;
        }
        ItemStack inputSlot = inventory.m_8020_(0);
        // A match needs both the ingredient test and the count. For example, 8 matching items with
        // an inputCount of 9 do not match.
        return input.test(inputSlot) && inputSlot.m_41613_() >= inputCount;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
        return output.m_41777_();
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // The dimensions are never checked, so any size is accepted.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return (RecipeSerializer<?>) PackageModCoreRecipes.BLOCK_COMPRESSOR_SERIALIZER.get();
    }

    @Override
    public RecipeType<?> m_6671_() {
        return (RecipeType<?>) PackageModCoreRecipes.BLOCK_COMPRESSOR_TYPE.get();
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        // The single input is the only ingredient listed, and the JEI category reads it at index
        // 0.
        NonNullList<Ingredient> ingredients = NonNullList.m_122779_();
        ingredients.add(input);
        return ingredients;
    }

    /**
     * The network order is input, inputCount, output, and both m_8005_ and m_6178_ must follow it.
     */
    public static class Serializer implements RecipeSerializer<BlockCompressorRecipe> {
        @Override
        public BlockCompressorRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            // output
            JsonObject outputJson = GsonHelper.m_13930_(pSerializedRecipe, "output");
            // The id must be present as a string inside the "output" object.
            String outputItemId = GsonHelper.m_13906_(outputJson, "item");
            ResourceLocation outputRl = new ResourceLocation(outputItemId);
            Item outputItem = ForgeRegistries.ITEMS.getValue(outputRl);
            // When the item lookup gives null or that item, the block registry is tried next, and
            // the block's item takes its place.
            if (outputItem == null || outputItem == Items.f_41852_) { // AIR
                if (ForgeRegistries.BLOCKS.containsKey(outputRl)) {
                    Block block = ForgeRegistries.BLOCKS.getValue(outputRl);
                    if (block != null) {
                        outputItem = block.m_5456_(); // BlockからItemを取得
                    }
                }
            }
            // For example, an "output" holding only an "item" id yields a stack of 1.
            int outputCount = GsonHelper.m_13824_(outputJson, "count", 1);
            ItemStack output = new ItemStack(outputItem, outputCount);

            // input
            JsonObject inputJson = GsonHelper.m_13930_(pSerializedRecipe, "input");
            String inputItemId = GsonHelper.m_13906_(inputJson, "item");
            ResourceLocation inputRl = new ResourceLocation(inputItemId);
            Item inputItem = ForgeRegistries.ITEMS.getValue(inputRl);
            if (inputItem == null || inputItem == Items.f_41852_) {
                if (ForgeRegistries.BLOCKS.containsKey(inputRl)) {
                    Block block = ForgeRegistries.BLOCKS.getValue(inputRl);
                    if (block != null) {
                        inputItem = block.m_5456_(); // BlockからItemを取得
                    }
                }
            }
            // The ingredient accepts this one item only, and the required amount is kept apart in
            // inputCount rather than in the ingredient's stack.
            Ingredient input = Ingredient.m_43927_(new ItemStack(inputItem));
            int inputCount = GsonHelper.m_13824_(inputJson, "count", 1);

            return new BlockCompressorRecipe(pRecipeId, output, input, inputCount);
        }

        @Nullable
        @Override
        public BlockCompressorRecipe m_8005_(ResourceLocation pRecipeId, FriendlyByteBuf pBuffer) {
            // Reads in the order m_6178_ writes: the ingredient, then the count, then the output
            // stack.
            Ingredient input = Ingredient.m_43940_(pBuffer); // ingredient
            int inputCount = pBuffer.readInt();
            ItemStack output = pBuffer.m_130267_();
            return new BlockCompressorRecipe(pRecipeId, output, input, inputCount);
        }

        @Override
        public void m_6178_(FriendlyByteBuf pBuffer, BlockCompressorRecipe pRecipe) {
            pRecipe.input.m_43923_(pBuffer);
            pBuffer.writeInt(pRecipe.inputCount);
            pBuffer.m_130055_(pRecipe.output);
        }
    }
}
