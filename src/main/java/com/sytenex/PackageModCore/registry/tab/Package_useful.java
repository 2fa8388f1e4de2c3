/*
 * Holds the ordered list of items shown in the useful tab, combining entries from
 * PackageModCoreItems with block items from PackageModCoreBlocks.BlockItems.
 */
package com.sytenex.PackageModCore.registry.tab;

import com.sytenex.PackageModCore.registry.PackageModCoreBlocks;
import com.sytenex.PackageModCore.registry.PackageModCoreItems;

import net.minecraft.world.item.Item;

public class Package_useful {
    /**
     * Built once when the class is first loaded, so every get() here needs its entry already
     * registered or initialization fails; array order is tab order, with each block family listed
     * as its base, TWO_ and FOUR_ entries.
     */
    public static final Item[] items_useful = new Item[]
    {
            PackageModCoreItems.EXP_FURNACE.get(),
            PackageModCoreItems.EXP_FURNACE_PLUS.get(),

            PackageModCoreItems.STAR_PIECE.get(),

            PackageModCoreBlocks.BlockItems.ANTI_BLAST_BLOCK_WHITE.get(),
            PackageModCoreBlocks.BlockItems.TWO_ANTI_BLAST_BLOCK_WHITE.get(),
            PackageModCoreBlocks.BlockItems.FOUR_ANTI_BLAST_BLOCK_WHITE.get(),

            PackageModCoreBlocks.BlockItems.ANTI_BLAST_LIGHT.get(),
            PackageModCoreBlocks.BlockItems.TWO_ANTI_BLAST_LIGHT.get(),
            PackageModCoreBlocks.BlockItems.FOUR_ANTI_BLAST_LIGHT.get(),

            PackageModCoreBlocks.BlockItems.ANTI_BLAST_GLASS.get(),
            PackageModCoreBlocks.BlockItems.TWO_ANTI_BLAST_GLASS.get(),
            PackageModCoreBlocks.BlockItems.FOUR_ANTI_BLAST_GLASS.get(),

            PackageModCoreItems.ADDITIVE_COLOR_MIXTURE_BOOK.get(),
            PackageModCoreItems.SUBTRACTIVE_COLOR_MIXTURE_BOOK.get()


    };
}
