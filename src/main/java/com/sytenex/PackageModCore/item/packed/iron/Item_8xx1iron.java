/*
 * Declares an Item given COMMON rarity through m_41497_, whose m_5812_ override returns true for
 * every ItemStack without inspecting it.
 */
package com.sytenex.PackageModCore.item.packed.iron;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Item_8xx1iron extends Item {
    public Item_8xx1iron() {
        super(new Properties()
                .m_41497_(Rarity.COMMON)
        );
    }

    @Override
    public boolean m_5812_(ItemStack stack) {
        return true;
    }
}
