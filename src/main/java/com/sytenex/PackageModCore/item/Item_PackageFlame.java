/*
 * Defines a common item with no overridden methods; the rarity set in its constructor is its only
 * configured property.
 */
package com.sytenex.PackageModCore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Item_PackageFlame extends Item {
    //コンストラクタ（インスタンスが生成される時に実行される処理ってこと）
    public Item_PackageFlame() {
        //プロパティ(性質)の設定(この時点ではまだアイテムは生成されない)
        super(new Item.Properties()
                .m_41497_(Rarity.COMMON)                // Rarity  レアリティ
        );
    }
}
