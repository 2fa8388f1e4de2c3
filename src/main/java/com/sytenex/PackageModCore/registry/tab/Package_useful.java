package com.sytenex.PackageModCore.registry.tab;

import com.sytenex.PackageModCore.registry.PackageModCoreBlocks;
import com.sytenex.PackageModCore.registry.PackageModCoreItems;

import net.minecraft.world.item.Item;

/**
 * Item order in this array is the display order in the "package_useful" tab.
 */
public class Package_useful {
    /**
     * Each .get() runs when this class is first loaded, so it must not be touched before the items
     * and block items are registered. That happens in the tab's display lambda.
     */
    public static final Item[] items_useful = new Item[]
    {
            (Item) PackageModCoreItems.EXP_FURNACE.get(),
            (Item) PackageModCoreItems.EXP_FURNACE_PLUS.get(),

            (Item) PackageModCoreItems.STAR_PIECE.get(),

            (Item) PackageModCoreBlocks.BlockItems.ANTI_BLAST_BLOCK_WHITE.get(),
            (Item) PackageModCoreBlocks.BlockItems.TWO_ANTI_BLAST_BLOCK_WHITE.get(),
            (Item) PackageModCoreBlocks.BlockItems.FOUR_ANTI_BLAST_BLOCK_WHITE.get(),

            (Item) PackageModCoreBlocks.BlockItems.ANTI_BLAST_LIGHT.get(),
            (Item) PackageModCoreBlocks.BlockItems.TWO_ANTI_BLAST_LIGHT.get(),
            (Item) PackageModCoreBlocks.BlockItems.FOUR_ANTI_BLAST_LIGHT.get(),

            (Item) PackageModCoreBlocks.BlockItems.ANTI_BLAST_GLASS.get(),
            (Item) PackageModCoreBlocks.BlockItems.TWO_ANTI_BLAST_GLASS.get(),
            (Item) PackageModCoreBlocks.BlockItems.FOUR_ANTI_BLAST_GLASS.get(),

            (Item) PackageModCoreItems.ADDITIVE_COLOR_MIXTURE_BOOK.get(),
            (Item) PackageModCoreItems.SUBTRACTIVE_COLOR_MIXTURE_BOOK.get()


    };
}
