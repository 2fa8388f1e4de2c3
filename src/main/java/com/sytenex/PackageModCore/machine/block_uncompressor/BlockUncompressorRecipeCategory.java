/*
 * Supplies the JEI category for block uncompressor recipes: a cropped piece of the machine's GUI
 * texture as background, the machine block as icon, one input slot, and output cells laid out by
 * the recipe's uncompress type. setRecipe reads the recipe's first ingredient and input count for
 * the input side. It then places either the single output stack on four or nine cells, or each
 * custom output on its own cell, all through the shared OUTPUT_JEI_COORDS table.
 */
package com.sytenex.PackageModCore.machine.block_uncompressor;

import com.sytenex.PackageModCore.registry.PackageModCoreBlocks;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class BlockUncompressorRecipeCategory implements IRecipeCategory<BlockUncompressorRecipe> {

    /**
     * UID is also the identifier inside RECIPE_TYPE, which pairs it with BlockUncompressorRecipe
     * so recipes of that class are shown in this category.
     */
    public static final ResourceLocation UID =
            new ResourceLocation("package_mod_core", "block_uncompressor");

    public static final RecipeType<BlockUncompressorRecipe> RECIPE_TYPE =
            new RecipeType<>(UID, BlockUncompressorRecipe.class);

    private final IDrawable background;
    private final IDrawable icon;

    // 3x3出力グリッドのJEI座標（背景テクスチャ(41,16)を原点とする）
    private static final int[][] OUTPUT_JEI_COORDS = {
        {54, 1},  {72, 1},  {90, 1},   // gridrow0
        {54, 19}, {72, 19}, {90, 19},  // gridrow1
        {54, 37}, {72, 37}, {90, 37}   // gridrow2
    };

    public BlockUncompressorRecipeCategory(IGuiHelper helper) {
        // The background is the 105x54 area starting at texture pixel (41,16), so every slot
        // position here is the texture position minus that corner; the input at (1,19) sits at
        // texture (42,35), and output cell (54,1) sits at (95,17).
        this.background = helper.createDrawable(
                 new ResourceLocation("package_mod_core",
                        "textures/gui/container/block_uncompressor.png"),
                41, 16, 105, 54
        );
        // アイコンはアイテムスタックで
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(PackageModCoreBlocks.BlockR.BLOCK_UNCOMPRESSOR.get()));
    }

    @Override
    public RecipeType<BlockUncompressorRecipe> getRecipeType() {
        return RECIPE_TYPE;
    }

    @Override
    public Component getTitle() {
        return Component.m_237115_("container.package_mod_core.block_uncompressor");
    }

    @Override
    public IDrawable getBackground() {
        return background;
    }

    @Override
    public IDrawable getIcon() {
        return icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, BlockUncompressorRecipe recipe, IFocusGroup focuses) {
        // 入力スロット: (1,19)
        Ingredient input = recipe.m_7527_().get(0);
        // Every stack the ingredient lists is mapped and then given getInputCount() in peek, so
        // each accepted item shown in the input slot carries the recipe's input count rather than
        // the ingredient's own count.
        List<ItemStack> inputStacks = Arrays.stream(input.m_43908_())
                .map(ItemStack::m_41777_)
                .peek(s -> s.m_41764_(recipe.getInputCount()))
                .toList();
        builder.addSlot(RecipeIngredientRole.INPUT, 1, 19)
                .addIngredients(VanillaTypes.ITEM_STACK, inputStacks);

        // 出力スロット
        String type = recipe.getUncompressType();
        // With the constant first, equals never throws on a null type; null or any other string
        // matches no branch, and the recipe is shown with no output slots at all.
        if ("four".equals(type)) {
            // 四角4模様: (54,1),(72,1),(54,19),(72,19)
            ItemStack out = recipe.getOutputStack();
            // Indices pick cells from the row-major table: 0 and 1 give (54,1) and (72,1), and 3
            // and 4 give (54,19) and (72,19), forming a 2x2 block in the top-left of the grid.
            int[] slots = {0, 1, 3, 4}; // 上段の左・中央, 中段の左・中央
            for (int slotIdx : slots) {
                int[] coord = OUTPUT_JEI_COORDS[slotIdx];
                builder.addSlot(RecipeIngredientRole.OUTPUT, coord[0], coord[1])
                        .addItemStack(out);
            }
        } else if ("nine".equals(type)) {
            ItemStack out = recipe.getOutputStack();
            // The same output stack fills all nine cells, with i walking each row left to right
            // from (54,1) to (90,37).
            for (int i = 0; i < 9; i++) {
                int[] coord = OUTPUT_JEI_COORDS[i];
                builder.addSlot(RecipeIngredientRole.OUTPUT, coord[0], coord[1])
                        .addItemStack(out);
            }
        } else if ("custom".equals(type)) {
            Map<Integer, ItemStack> customOutputs = recipe.getCustomOutputs();
            for (var entry : customOutputs.entrySet()) {
                // The machine's output slot s is cell s-1; keys past the coordinate table are skipped.
                int slotIdx = recipe.getCustomSlot(entry.getKey()) - 1;
                if (slotIdx >= 0 && slotIdx < 9) {
                    int[] coord = OUTPUT_JEI_COORDS[slotIdx];
                    builder.addSlot(RecipeIngredientRole.OUTPUT, coord[0], coord[1])
                            .addItemStack(entry.getValue());
                }
            }
        }
    }
}
