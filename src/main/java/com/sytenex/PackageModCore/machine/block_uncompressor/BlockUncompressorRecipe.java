/*
 * Holds one uncompressor recipe and reads it from JSON or from the network. A recipe is an input
 * ingredient with a required count plus one of three output modes named by uncompressType. "four"
 * and "nine" use a single outputStack that is copied into several slots, while "custom" keeps a
 * map from numeric keys to stacks, which getCustomSlot turns into slot numbers. The serializer's
 * network write and read use the same field order.
 */
package com.sytenex.PackageModCore.machine.block_uncompressor;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sytenex.PackageModCore.registry.PackageModCoreRecipes;

import java.util.HashMap;
import java.util.Map;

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

public class BlockUncompressorRecipe implements Recipe<SimpleContainer> {
    private final ResourceLocation id;
    private final Ingredient input;
    private final int inputCount;
    private final String uncompressType;
    /**
     * Stays empty for custom recipes read from JSON.
     */
    private final ItemStack outputStack;
    /**
     * Filled only in custom mode when read from JSON; keys are the raw numbers from the outputs
     * object and are not yet mapped to slots.
     */
    private final Map<Integer, ItemStack> customOutputs;

    public BlockUncompressorRecipe(ResourceLocation id, Ingredient input, int inputCount, String uncompressType, ItemStack outputStack, Map<Integer, ItemStack> customOutputs) {
        this.id = id;
        this.input = input;
        this.inputCount = inputCount;
        this.uncompressType = uncompressType;
        this.outputStack = outputStack;
        this.customOutputs = customOutputs;
    }

    public int getInputCount() { return inputCount; }
    public String getUncompressType() { return uncompressType; }
    public ItemStack getOutputStack() { return outputStack; }
    public Map<Integer, ItemStack> getCustomOutputs() { return customOutputs; }
    /** Output slot of a custom key: keys count from 1, or from 0 (shifted by one) when key 0 is present. */
    public int getCustomSlot(int key) { return key + (customOutputs.containsKey(0) ? 1 : 0); }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // Never matches when m_5776_ holds, so lookups there find nothing.
        if(pLevel.m_5776_()) return false;
        ItemStack inputSlot = pContainer.m_8020_(0);
        // Needs both the item test and at least inputCount items; for example, 8 items fail a
        // recipe that needs 9.
        return input.test(inputSlot) && inputSlot.m_41613_() >= inputCount;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess pRegistryAccess) {
        // Custom recipes read from JSON have an empty outputStack, so they return empty here.
        return outputStack.m_41619_() ? ItemStack.f_41583_ : outputStack.m_41777_();
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Accepts any size, since the recipe has no grid layout.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
        // Falls back to the first custom output in map iteration order, which a HashMap does not
        // fix; returns empty when both sources are empty.
        return outputStack.m_41619_() ? (customOutputs.isEmpty() ? ItemStack.f_41583_ : customOutputs.values().iterator().next().m_41777_()) : outputStack.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() { return id; }

    @Override
    public RecipeSerializer<?> m_7707_() { return PackageModCoreRecipes.BLOCK_UNCOMPRESSOR_SERIALIZER.get(); }

    @Override
    public RecipeType<?> m_6671_() { return PackageModCoreRecipes.BLOCK_UNCOMPRESSOR_TYPE.get(); }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        NonNullList<Ingredient> ingredients = NonNullList.m_122779_();
        ingredients.add(input);
        return ingredients;
    }

    private static Item parseItem(String itemId) {
        ResourceLocation rl = new ResourceLocation(itemId);
        Item item = ForgeRegistries.ITEMS.getValue(rl);
        // An id that the item registry maps to air or to nothing falls back to the item of a block
        // with that id. If neither resolves, the air or null result is returned unchanged.
        if (item == Items.f_41852_ || item == null) {
            if (ForgeRegistries.BLOCKS.containsKey(rl)) {
                Block block = ForgeRegistries.BLOCKS.getValue(rl);
                if (block != null) {
                    item = block.m_5456_();
                }
            }
        }
        return item;
    }

    public static class Serializer implements RecipeSerializer<BlockUncompressorRecipe> {

        @Override
        public BlockUncompressorRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            JsonObject inputJson = GsonHelper.m_13930_(pSerializedRecipe, "input");
            String inputItemId = GsonHelper.m_13906_(inputJson, "item");
            // Count defaults to 1 and is kept apart from the ingredient, which tests only the
            // item.
            int inputCount = GsonHelper.m_13824_(inputJson, "count", 1);

            Item inputItem = BlockUncompressorRecipe.parseItem(inputItemId);

            Ingredient input = Ingredient.m_43927_(new ItemStack(inputItem));

            // Mode comes from type_mode and defaults to nine; any value other than the three modes
            // reads no outputs at all.
            String type = GsonHelper.m_13851_(pSerializedRecipe, "type_mode", "nine");

            ItemStack outputStack = ItemStack.f_41583_;
            Map<Integer, ItemStack> customOutputs = new HashMap<>();

            if ("four".equals(type) || "nine".equals(type)) {
                JsonObject outputJson = GsonHelper.m_13930_(pSerializedRecipe, "output");
                String outItemId = GsonHelper.m_13906_(outputJson, "item");
                int outCount = GsonHelper.m_13824_(outputJson, "count", 1);

                Item outItem = BlockUncompressorRecipe.parseItem(outItemId);

                outputStack = new ItemStack(outItem, outCount);

            } else if ("custom".equals(type)) {
                JsonObject outputsObj = GsonHelper.m_13930_(pSerializedRecipe, "outputs");
                // Keys that do not parse as integers are skipped. A malformed entry value or
                // missing item field is not caught and still throws.
                for (Map.Entry<String, JsonElement> entry : outputsObj.entrySet()) {
                    try {
                        int slot = Integer.parseInt(entry.getKey());
                        JsonObject slotObj = entry.getValue().getAsJsonObject();

                        String outItemId = GsonHelper.m_13906_(slotObj, "item");
                        int outCount = GsonHelper.m_13824_(slotObj, "count", 1);

                        Item outItem = BlockUncompressorRecipe.parseItem(outItemId);
                        customOutputs.put(slot, new ItemStack(outItem, outCount));
                    } catch (NumberFormatException ignored) {}
                }
            }

            return new BlockUncompressorRecipe(pRecipeId, input, inputCount, type, outputStack, customOutputs);
        }

        @Override
        public @Nullable BlockUncompressorRecipe m_8005_(ResourceLocation pRecipeId, FriendlyByteBuf pBuffer) {
            // Reads in the exact order m_6178_ writes: ingredient, input count, mode, outputStack,
            // then the custom map size followed by that many key-stack pairs.
            Ingredient input = Ingredient.m_43940_(pBuffer);
            int inputCount = pBuffer.readInt();
            String type = pBuffer.m_130277_();
            ItemStack outputStack = pBuffer.m_130267_();

            int customSize = pBuffer.readInt();
            Map<Integer, ItemStack> customOutputs = new HashMap<>();
            for (int i = 0; i < customSize; i++) {
                int slot = pBuffer.readInt();
                ItemStack stack = pBuffer.m_130267_();
                customOutputs.put(slot, stack);
            }

            return new BlockUncompressorRecipe(pRecipeId, input, inputCount, type, outputStack, customOutputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf pBuffer, BlockUncompressorRecipe pRecipe) {
            pRecipe.input.m_43923_(pBuffer);
            pBuffer.writeInt(pRecipe.inputCount);
            pBuffer.m_130070_(pRecipe.uncompressType);
            // outputStack is written even when empty, so the layout stays the same across modes.
            pBuffer.m_130055_(pRecipe.outputStack);

            pBuffer.writeInt(pRecipe.customOutputs.size());
            for (Map.Entry<Integer, ItemStack> entry : pRecipe.customOutputs.entrySet()) {
                pBuffer.writeInt(entry.getKey());
                pBuffer.m_130055_(entry.getValue());
            }
        }
    }
}
