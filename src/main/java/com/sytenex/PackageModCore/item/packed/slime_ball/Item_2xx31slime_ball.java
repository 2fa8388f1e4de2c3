/*
 * Defines a stateless Item whose constructor passes Rarity.COMMON to m_41497_ on new Properties,
 * and whose m_5812_ returns true for any stack, even null.
 */
package com.sytenex.PackageModCore.item.packed.slime_ball;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Item_2xx31slime_ball extends Item {
    public Item_2xx31slime_ball() {
        super(new Properties()
                .m_41497_(Rarity.COMMON)
        );
    }

    @Override
    public boolean m_5812_(ItemStack stack) {
        return true;
    }
}
