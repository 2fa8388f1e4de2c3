/*
 * Declares an Item configured with COMMON rarity through m_41497_, whose m_5812_ override returns
 * true for every ItemStack without inspecting it.
 */
package com.sytenex.PackageModCore.item.packed.emerald;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Item_2xx31emerald extends Item {
    public Item_2xx31emerald() {
        super(new Properties()
                .m_41497_(Rarity.COMMON)
        );
    }

    @Override
    public boolean m_5812_(ItemStack stack) {
        return true;
    }
}
