/*
 * Checks that loading the mod registers three brewing recipes. It asks Forge's
 * BrewingRecipeRegistry for the output of each input and ingredient pair after ModLoader.load runs
 * the mod's setup.
 */
package com.sytenex.PackageModCore;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sytenex.PackageModCore.main.PackageModCore;
import com.sytenex.PackageModCore.registry.PackageModCoreItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

/** The brewing recipes added in common setup. */
class BrewingTest {
    /**
     * The ingredient is wrapped in a new one-item ItemStack; each check then reads the result's
     * m_41720_ or m_41619_.
     */
    static ItemStack brew(ItemStack input, Item ingredient) {
        return BrewingRecipeRegistry.getOutput(input, new ItemStack(ingredient));
    }

    @Test
    void commonSetupAddsTheThreeBrewingRecipes() {
        ModLoader.load(PackageModCore.class);
        Item star = PackageModCoreItems.STAR_PIECE.get();
        Item hitopress = PackageModCoreItems.HITOPRESS.get();
        ItemStack water = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_);
        assertSame(Items.f_42612_, brew(water, star).m_41720_());
        assertSame(Items.f_42437_, brew(new ItemStack(Items.f_42436_), star).m_41720_());
        assertSame(PackageModCoreItems.YAMIGASI.get(), brew(new ItemStack(Blocks.f_50719_), hitopress).m_41720_());
        // Crossing each ingredient with another recipe's input must make m_41619_ hold, so a match
        // needs both the right input and the right ingredient.
        assertTrue(brew(water, hitopress).m_41619_());
        assertTrue(brew(new ItemStack(Blocks.f_50719_), star).m_41619_());
        assertTrue(brew(new ItemStack(Items.f_42436_), hitopress).m_41619_());
    }
}
