/*
 * Defines a packaging recipe that turns at least inputCount of one input item into a fixed output
 * stack, plus a serializer that builds it from JSON and from network buffers. Serializer.m_6729_
 * reads the recipe's output and input objects, resolving each id through the item registry with a
 * block-registry fallback, then passes the values to the constructor. m_6178_ writes input, count
 * and output in that order, and m_8005_ reads them back in the same order, so the two must change
 * together. The recipe's serializer and type both come from PackageModCoreRecipes.
 */
package com.sytenex.PackageModCore.machine.packager;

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

/**
 * 包装机配方
 * 定义输入和输出
 */
public class PackagerRecipe implements Recipe<SimpleContainer> {
    
    private final ResourceLocation id;
    private final ItemStack output;
    private final Ingredient input;
    /**
     * Minimum stack size needed in the input slot; the JSON reader passes 64 as the fallback when
     * no count is given.
     */
    private final int inputCount; // 输入物品所需的数量
    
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
        // A level for which m_5776_ returns true never matches, so the recipe only applies where
        // that call returns false.
        if (level.m_5776_()) {
            return false;
        }
        // Only container index 0 is examined, and it must pass the ingredient test and hold at
        // least inputCount: with the 64 fallback, 63 items fail and 64 or more succeed.
        ItemStack inputStack = container.m_8020_(0);
        return input.test(inputStack) && inputStack.m_41613_() >= inputCount;
    }
    
    @Override
    public ItemStack m_5874_(SimpleContainer container, RegistryAccess registryAccess) {
        return output.m_41777_();
    }
    
    @Override
    public boolean m_8004_(int width, int height) {
        // Accepts any width and height, because matching ignores layout and reads a single slot.
        return true;
    }
    
    @Override
    public ItemStack m_8043_(RegistryAccess registryAccess) {
        return output.m_41777_();
    }
    
    @Override
    public ResourceLocation m_6423_() {
        return this.id;
    }
    
    @Override
    public RecipeSerializer<?> m_7707_() {
        return PackageModCoreRecipes.PACKAGER_SERIALIZER.get();
    }
    
    @Override
    public RecipeType<?> m_6671_() {
        return PackageModCoreRecipes.PACKAGER_TYPE.get();
    }
    
    @Override
    public NonNullList<Ingredient> m_7527_() {
        // Holds only the single input ingredient; PackagerRecipeCategory reads it back as element
        // 0, so adding entries ahead of it would change what JEI shows.
        NonNullList<Ingredient> ingredients = NonNullList.m_122779_();
        ingredients.add(this.input);
        return ingredients;
    }
    
    // Serializer类：序列化和反序列化配方
    public static class Serializer implements RecipeSerializer<PackagerRecipe> {
        
        @Override
        public PackagerRecipe m_6729_(ResourceLocation recipeId, JsonObject json) {
            // 解析输出
            JsonObject outputJson = GsonHelper.m_13930_(json, "output");
            String outputItemLoc = GsonHelper.m_13906_(outputJson, "item");
            ResourceLocation outputLocation = new ResourceLocation(outputItemLoc);
            Item outputItem = ForgeRegistries.ITEMS.getValue(outputLocation);
            // If the id gives null or Items.f_41852_, the same id is tried as a block and that
            // block's m_5456_ result is used; when neither registry knows the id, outputItem keeps
            // the value from the item lookup.
            if (outputItem == Items.f_41852_ || outputItem == null) {
                if (ForgeRegistries.BLOCKS.containsKey(outputLocation)) {
                    Block block = ForgeRegistries.BLOCKS.getValue(outputLocation);
                    if (block != null) {
                        outputItem = block.m_5456_();
                    }
                }
            }
            // 1 is passed as the fallback count, so an output object with only an item id yields a
            // single item.
            int outputCount = GsonHelper.m_13824_(outputJson, "count", 1);
            ItemStack output = new ItemStack(outputItem, outputCount);
            
            // 解析输入（原材料）
            JsonObject inputJson = GsonHelper.m_13930_(json, "input");
            String inputItemLoc = GsonHelper.m_13906_(inputJson, "item");
            ResourceLocation inputLocation = new ResourceLocation(inputItemLoc);
            Item inputItem = ForgeRegistries.ITEMS.getValue(inputLocation);
            if (inputItem == Items.f_41852_ || inputItem == null) {
                if (ForgeRegistries.BLOCKS.containsKey(inputLocation)) {
                    Block block = ForgeRegistries.BLOCKS.getValue(inputLocation);
                    if (block != null) {
                        inputItem = block.m_5456_();
                    }
                }
            }
            // The ingredient matches one item and carries no amount; the required amount is kept
            // separately in inputCount.
            Ingredient input = Ingredient.m_43927_(new ItemStack(inputItem));
            int inputCount = GsonHelper.m_13824_(inputJson, "count", 64);
            
            return new PackagerRecipe(recipeId, output, input, inputCount);
        }
        
        @Override
        public @Nullable PackagerRecipe m_8005_(ResourceLocation recipeId, FriendlyByteBuf buffer) {
            // 从网络读取（客户端同步）
            Ingredient input = Ingredient.m_43940_(buffer);
            // Read order input, count, output must mirror the write order in m_6178_, or each
            // field would be read from the wrong bytes.
            int inputCount = buffer.readInt();
            ItemStack output = buffer.m_130267_();
            
            return new PackagerRecipe(recipeId, output, input, inputCount);
        }
        
        @Override
        public void m_6178_(FriendlyByteBuf buffer, PackagerRecipe recipe) {
            // 写入网络（服务器同步到客户端）
            recipe.input.m_43923_(buffer);
            buffer.writeInt(recipe.inputCount);
            buffer.m_130055_(recipe.output);
        }
    }
}
