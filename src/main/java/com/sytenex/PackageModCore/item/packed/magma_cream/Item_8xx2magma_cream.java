/*
 * Defines an Item built from Properties given Rarity.COMMON through m_41497_, and overrides
 * m_5812_ for its stacks.
 */
package com.sytenex.PackageModCore.item.packed.magma_cream;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Item_8xx2magma_cream extends Item {
    public Item_8xx2magma_cream() {
        super(new Properties()
                .m_41497_(Rarity.COMMON)
        );
    }

    @Override
    public boolean m_5812_(ItemStack stack) {
        // The stack is never read, so every stack passed in gets true.
        return true;
    }
}
