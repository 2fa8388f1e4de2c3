/*
 * An Item built from new Properties with Rarity.COMMON set through m_41497_, whose m_5812_
 * override ignores the stack and returns true for every stack.
 */
package com.sytenex.PackageModCore.item.packed.arrow;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Item_8xx6arrow extends Item {
    public Item_8xx6arrow() {
        super(new Properties()
                .m_41497_(Rarity.COMMON)
        );
    }

    @Override
    public boolean m_5812_(ItemStack stack) {
        return true;
    }
}
