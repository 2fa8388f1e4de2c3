/*
 * Runs PackageModCoreJeiPlugin through JeiRuntime after filling a ClientLevel's recipe manager. It
 * then checks what the plugin registered: categories, backgrounds, icons, recipes, catalysts,
 * click areas and the slot layouts its categories produce. Each test gets a new level and recipe
 * manager from the @BeforeEach method.
 */
package com.sytenex.PackageModCore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.JsonParser;
import com.sytenex.PackageModCore.machine.block_compressor.BlockCompressorRecipeCategory;
import com.sytenex.PackageModCore.machine.block_compressor.BlockCompressorScreen;
import com.sytenex.PackageModCore.machine.block_uncompressor.BlockUncompressorRecipe;
import com.sytenex.PackageModCore.machine.block_uncompressor.BlockUncompressorRecipeCategory;
import com.sytenex.PackageModCore.machine.block_uncompressor.BlockUncompressorScreen;
import com.sytenex.PackageModCore.machine.packager.PackagerRecipe;
import com.sytenex.PackageModCore.machine.packager.PackagerRecipeCategory;
import com.sytenex.PackageModCore.machine.packager.PackagerScreen;
import com.sytenex.PackageModCore.main.PackageModCore;
import com.sytenex.PackageModCore.registry.PackageModCoreBlocks.BlockR;
import com.sytenex.PackageModCore.registry.PackageModCoreJeiPlugin;
import com.sytenex.PackageModCore.registry.PackageModCoreRecipes;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.DrawableIngredient;
import mezz.jei.library.DrawableResource;
import mezz.jei.library.GuiHandlerRegistration.ClickArea;
import mezz.jei.library.JeiRuntime;
import mezz.jei.library.RecipeSlot;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** PackageModCoreJeiPlugin run against the stand-in's registrations, with the recipes of the client level. */
class JeiPluginTest {
    /**
     * Recipe manager of the client level made in setup; tests read expected recipes from it.
     */
    RecipeManager recipes;
    JeiRuntime jei;

    @BeforeEach
    void loadWithClientLevel() {
        ModLoader.load(PackageModCore.class);
        ClientLevel level = new ClientLevel();
        // The level goes into f_91073_ and its recipes are loaded before JeiRuntime.run, so the
        // plugin can find the shipped recipes plus the "custom" and "nine" uncompressor recipes
        // added below.
        Minecraft.m_91087_().f_91073_ = level;
        recipes = level.m_7465_();
        recipes.loadAll();
        uncompressor("custom", "\"outputs\": {\"1\": {\"item\": \"minecraft:golden_apple\"}, \"9\": {\"item\": \"minecraft:cobblestone\", \"count\": 3}}");
        uncompressor("nine", "\"output\": {\"item\": \"minecraft:cobblestone\"}");
        jei = JeiRuntime.run(new PackageModCoreJeiPlugin());
    }

    /**
     * Loads an uncompressor recipe with id MOD_ID:mode and input 8xx2cobblestone; outputs is
     * spliced into the JSON as written, so it must be a complete JSON member such as "output":
     * {...}.
     */
    void uncompressor(String mode, String outputs) {
        recipes.load(new ResourceLocation(PackageModCore.MOD_ID, mode), JsonParser.parseString("{\"type\": \"package_mod_core:block_uncompressor\", \"type_mode\": \""
                + mode + "\", \"input\": {\"item\": \"package_mod_core:8xx2cobblestone\"}, " + outputs + "}").getAsJsonObject());
    }

    <T> void assertCategory(RecipeType<T> type, String name, int u, int w, Block machine, int count, List<T> levelRecipes) {
        // The title must read container.package_mod_core.<name>, the background must come from
        // textures/gui/container/<name>.png at u, v 16, width w, height 54, and the icon must hold
        // machine.m_5456_().
        IRecipeCategory<T> category = jei.getCategoryRegistration().getCategory(type);
        assertEquals("container.package_mod_core." + name, category.getTitle().getString());
        DrawableResource background = (DrawableResource) category.getBackground();
        assertEquals(new ResourceLocation(PackageModCore.MOD_ID, "textures/gui/container/" + name + ".png"), background.getTexture());
        assertEquals(List.of(u, 16, w, 54), List.of(background.getU(), background.getV(), background.getWidth(), background.getHeight()));
        assertSame(machine.m_5456_(), ((ItemStack) ((DrawableIngredient<?>) category.getIcon()).getIngredient()).m_41720_());
        // JEI must register the level's recipes of that type in the same order, and exactly one
        // catalyst, machine.m_5456_().
        assertEquals(count, levelRecipes.size());
        assertEquals(levelRecipes, jei.getRecipeRegistration().getRecipes(type));
        List<ItemStack> catalysts = jei.getCatalystRegistration().getCatalysts(type);
        assertEquals(1, catalysts.size());
        assertSame(machine.m_5456_(), catalysts.get(0).m_41720_());
    }

    @Test
    void pluginRegistersCategoriesRecipesCatalystsAndClickAreas() {
        // The packager and compressor each have one shipped recipe; the uncompressor has 3, the
        // shipped one plus "custom" and "nine" from setup. Their backgrounds start at u 55 with
        // width 95, and at u 41 with width 105.
        assertEquals(3, jei.getCategoryRegistration().getCategories().size());
        assertCategory(PackagerRecipeCategory.RECIPE_TYPE, "packager", 55, 95, BlockR.PACKAGER.get(), 1,
                recipes.m_44013_(PackageModCoreRecipes.PACKAGER_TYPE.get()));
        assertCategory(BlockCompressorRecipeCategory.RECIPE_TYPE, "block_compressor", 55, 95, BlockR.BLOCK_COMPRESSOR.get(), 1,
                recipes.m_44013_(PackageModCoreRecipes.BLOCK_COMPRESSOR_TYPE.get()));
        assertCategory(BlockUncompressorRecipeCategory.RECIPE_TYPE, "block_uncompressor", 41, 105, BlockR.BLOCK_UNCOMPRESSOR.get(), 3,
                recipes.m_44013_(PackageModCoreRecipes.BLOCK_UNCOMPRESSOR_TYPE.get()));
        assertEquals(3, jei.getCatalystRegistration().getCatalysts().size());
        // Click areas are compared as a list, so registration order counts: packager, compressor,
        // then the uncompressor with its smaller 21 x 14 area at 66, 35.
        assertEquals(List.of(
                new ClickArea(PackagerScreen.class, 80, 35, 24, 17, List.of(PackagerRecipeCategory.RECIPE_TYPE)),
                new ClickArea(BlockCompressorScreen.class, 80, 35, 24, 17, List.of(BlockCompressorRecipeCategory.RECIPE_TYPE)),
                new ClickArea(BlockUncompressorScreen.class, 66, 35, 21, 14, List.of(BlockUncompressorRecipeCategory.RECIPE_TYPE))),
                jei.getGuiHandlerRegistration().getClickAreas());
    }

    @Test
    void packagerLayoutShowsTheInputCountWithoutChangingTheRecipe() {
        PackagerRecipe recipe = recipes.m_44013_(PackageModCoreRecipes.PACKAGER_TYPE.get()).get(0);
        List<RecipeSlot> slots = JeiRuntime.layOut(jei.getCategoryRegistration().getCategory(PackagerRecipeCategory.RECIPE_TYPE), recipe);
        assertEquals(List.of(RecipeIngredientRole.INPUT, RecipeIngredientRole.OUTPUT), slots.stream().map(RecipeSlot::getRole).toList());
        // Input at (1, 19) and output at (61, 19), 60 apart on the same row.
        assertEquals(List.of(1, 19, 61, 19), List.of(slots.get(0).getX(), slots.get(0).getY(), slots.get(1).getX(), slots.get(1).getY()));
        assertEquals(64, slots.get(0).getItemStacks().get(0).m_41613_());
        // Checked after layout: the ingredient's first stack still counts 1, so the category must
        // show 64 on a stack of its own rather than changing the recipe's.
        assertEquals(1, recipe.m_7527_().get(0).m_43908_()[0].m_41613_());
        assertEquals("package_mod_core:8xx2cobblestone", slots.get(1).getItemStacks().get(0).m_41720_().toString());
    }

    /** What the uncompressor category lays out for a recipe: "x,y" of each slot to "count item" of its stack. */
    Map<String, String> layOut(String id) {
        BlockUncompressorRecipe recipe = (BlockUncompressorRecipe) recipes.m_44043_(new ResourceLocation(PackageModCore.MOD_ID, id)).get();
        // A TreeMap keeps keys sorted; a second slot at the same x,y would overwrite the first,
        // and only the first stack of each slot is recorded.
        Map<String, String> cells = new TreeMap<>();
        for (RecipeSlot slot : JeiRuntime.layOut(jei.getCategoryRegistration().getCategory(BlockUncompressorRecipeCategory.RECIPE_TYPE), recipe)) {
            ItemStack stack = slot.getItemStacks().get(0);
            cells.put(slot.getX() + "," + slot.getY(), stack.m_41613_() + " " + stack.m_41720_());
        }
        return cells;
    }

    @Test
    void uncompressorLayoutDrawsEachOutputInTheCellTheMachineFills() {
        // Output cells sit 18 apart at x 54, 72, 90 and y 1, 19, 37, filled row by row. Output
        // slot n goes to column (n - 1) % 3, row (n - 1) / 3, so key 9 lands at 90,37 and the
        // shipped recipe fills the top-left 2 x 2.
        assertEquals(Set.of("1,19", "54,1", "72,1", "54,19", "72,19"), layOut("block_uncompressor").keySet());
        assertEquals(Set.of("1,19", "54,1", "72,1", "90,1", "54,19", "72,19", "90,19", "54,37", "72,37", "90,37"), layOut("nine").keySet());
        assertEquals(Map.of("1,19", "1 package_mod_core:8xx2cobblestone", "54,1", "1 minecraft:golden_apple",
                "90,37", "3 minecraft:cobblestone"), layOut("custom"));
        // Loaded after JeiRuntime.run, so "zero" is only laid out by the category, not registered;
        // keys 0 and 1 land in the first two cells, just as the machine puts them into slots 1 and
        // 2.
        recipes.load(new ResourceLocation(PackageModCore.MOD_ID, "zero"), JsonParser.parseString("{\"type\": \"package_mod_core:block_uncompressor\", \"type_mode\": \"custom\", "
                + "\"input\": {\"item\": \"package_mod_core:8xx2cobblestone\"}, \"outputs\": {\"0\": {\"item\": \"minecraft:golden_apple\"}, \"1\": {\"item\": \"minecraft:cobblestone\"}}}").getAsJsonObject());
        assertEquals(Map.of("1,19", "1 package_mod_core:8xx2cobblestone", "54,1", "1 minecraft:golden_apple", "72,1", "1 minecraft:cobblestone"), layOut("zero"));
    }
}
