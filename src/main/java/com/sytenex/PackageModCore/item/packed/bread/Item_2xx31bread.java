/*
 * Defines an Item whose constructor passes Rarity.COMMON to m_41497_ on new Properties; m_5812_
 * returns true for every given stack.
 */
package com.sytenex.PackageModCore.item.packed.bread;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Item_2xx31bread extends Item {
    public Item_2xx31bread() {
        super(new Properties()
                .m_41497_(Rarity.COMMON)
        );
    }

    @Override
    public boolean m_5812_(ItemStack stack) {
        return true;
    }
}
