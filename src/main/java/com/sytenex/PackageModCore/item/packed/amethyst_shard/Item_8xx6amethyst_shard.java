/*
 * Defines a common-rarity item whose sole change from Item is an m_5812_ override returning true
 * for every stack it receives.
 */
package com.sytenex.PackageModCore.item.packed.amethyst_shard;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Item_8xx6amethyst_shard extends Item {
    //コンストラクタ（インスタンスが生成される時に実行される処理ってこと）
    public Item_8xx6amethyst_shard() {
        //プロパティ(性質)の設定(この時点ではまだアイテムは生成されない)
        super(new Properties()
                .m_41497_(Rarity.COMMON)                // Rarity  レアリティ
        );
    }

    /**
     * The constant true ignores the stack's count and data, so all stacks behave alike.
     */
    @Override
    public boolean m_5812_(ItemStack stack) {
        return true;
    }
}
