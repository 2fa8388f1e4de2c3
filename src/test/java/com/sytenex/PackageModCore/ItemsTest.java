/*
 * Loads the mod and checks its own items three ways. assertItem compares per-item properties,
 * tooltip lines gathered from m_7373_ are matched against en_us.json, and the two colour mixture
 * books are checked for their crafting remainder.
 */
package com.sytenex.PackageModCore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sytenex.PackageModCore.main.PackageModCore;
import com.sytenex.PackageModCore.registry.PackageModCoreItems;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/** The mod's own items. */
class ItemsTest {
    /**
     * Each assertion passes the item's registry id as its message, so a failure names the item;
     * the parameters are compared in order with m_41791_, m_41475_, m_41741_ and m_41790_.
     */
    static void assertItem(RegistryObject<Item> item, Rarity rarity, boolean fireResistant, int stackSize, boolean glint) {
        ItemStack stack = new ItemStack(item.get());
        String id = item.getId().toString();
        assertEquals(rarity, stack.m_41791_(), id);
        assertEquals(fireResistant, item.get().m_41475_(), id);
        assertEquals(stackSize, stack.m_41741_(), id);
        assertEquals(glint, stack.m_41790_(), id);
    }

    @Test
    void itemsKeepRarityFireResistanceStackSizeGlintAndFood() {
        ModLoader.load(PackageModCore.class);
        // Only EXP_FURNACE_PLUS, STAR_PIECE and ONE_COAL expect glint true, and only the two books
        // expect a stack size of 1.
        assertItem(PackageModCoreItems.EXP_FURNACE, Rarity.UNCOMMON, true, 64, false);
        assertItem(PackageModCoreItems.EXP_FURNACE_PLUS, Rarity.EPIC, true, 64, true);
        assertItem(PackageModCoreItems.STAR_PIECE, Rarity.RARE, true, 64, true);
        assertItem(PackageModCoreItems.ADDITIVE_COLOR_MIXTURE_BOOK, Rarity.COMMON, false, 1, false);
        assertItem(PackageModCoreItems.SUBTRACTIVE_COLOR_MIXTURE_BOOK, Rarity.COMMON, false, 1, false);
        assertItem(PackageModCoreItems.YAMIGASI, Rarity.UNCOMMON, false, 64, false);
        assertItem(PackageModCoreItems.HITOPRESS, Rarity.UNCOMMON, false, 64, false);
        assertItem(PackageModCoreItems.PACKAGE_MOD_ICON, Rarity.EPIC, false, 64, false);
        assertItem(PackageModCoreItems.ONE_COAL, Rarity.COMMON, false, 64, true);
        // YAMIGASI must pass m_41472_, and its FoodProperties must give 20 from m_38744_, 0.0F
        // from m_38745_ and true from m_38747_.
        Item yamigasi = PackageModCoreItems.YAMIGASI.get();
        FoodProperties food = yamigasi.m_41473_();
        assertTrue(yamigasi.m_41472_());
        assertEquals(20, food.m_38744_());
        assertEquals(0.0F, food.m_38745_());
        assertTrue(food.m_38747_());
    }

    @Test
    void tooltipsAddTheirTranslatedLinesInOrder() throws Exception {
        ModLoader.load(PackageModCore.class);
        // One list is shared by all five items, so its order follows the List.of order: 2 lines,
        // then 3, then 1 for each book and 1 for YAMIGASI, 8 in all.
        List<Component> tooltip = new ArrayList<>();
        for (RegistryObject<Item> item : List.of(PackageModCoreItems.EXP_FURNACE, PackageModCoreItems.EXP_FURNACE_PLUS,
                PackageModCoreItems.ADDITIVE_COLOR_MIXTURE_BOOK, PackageModCoreItems.SUBTRACTIVE_COLOR_MIXTURE_BOOK,
                PackageModCoreItems.YAMIGASI)) {
            // The level argument is null, so each m_7373_ override under test must work without
            // one.
            item.get().m_7373_(new ItemStack(item.get()), null, tooltip, TooltipFlag.f_256752_);
        }
        String t = "tooltip.package_mod_core.";
        List<String> keys = List.of(t + "exp_furnace_line1", t + "exp_furnace_line2", t + "exp_furnace_plus_line1",
                t + "exp_furnace_plus_line2", t + "exp_furnace_plus_line3", t + "additive_color_mixture_book1",
                t + "subtractive_color_mixture_book1", t + "yamigasi_line1");
        // The lines are expected to read as their bare keys; the lang file check below then
        // confirms each key exists in en_us.json.
        assertEquals(keys, tooltip.stream().map(Component::getString).toList());
        // Read as UTF-8 from the test classpath; try-with-resources closes the stream.
        try (var in = ItemsTest.class.getResourceAsStream("/assets/package_mod_core/lang/en_us.json")) {
            JsonObject lang = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            keys.forEach(key -> assertTrue(lang.has(key), key));
        }
    }

    @Test
    void aBookUsedInCraftingStaysInTheGrid() {
        ModLoader.load(PackageModCore.class);
        for (RegistryObject<Item> book : List.of(PackageModCoreItems.ADDITIVE_COLOR_MIXTURE_BOOK,
                PackageModCoreItems.SUBTRACTIVE_COLOR_MIXTURE_BOOK)) {
            ItemStack inGrid = new ItemStack(book.get());
            assertTrue(book.get().hasCraftingRemainingItem(inGrid));
            // The remainder is taken before m_41774_ changes inGrid, and assertNotSame makes sure
            // it is a separate stack that this change cannot reach.
            ItemStack remainder = book.get().getCraftingRemainingItem(inGrid);
            inGrid.m_41774_(1);
            assertNotSame(inGrid, remainder);
            assertSame(book.get(), remainder.m_41720_());
            // The remainder holds exactly one of the same book.
            assertEquals(1, remainder.m_41613_());
        }
    }
}
