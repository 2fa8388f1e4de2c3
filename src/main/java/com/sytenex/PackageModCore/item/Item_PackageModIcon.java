/*
 * Defines an epic-rarity item with no overridden methods; its constructor sets the rarity and
 * nothing else.
 */
package com.sytenex.PackageModCore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Item_PackageModIcon extends Item {
    //コンストラクタ（インスタンスが生成される時に実行される処理ってこと）
    public Item_PackageModIcon() {
        //プロパティ(性質)の設定(この時点ではまだアイテムは生成されない)
        super(new Item.Properties()
                .m_41497_(Rarity.EPIC)                // Rarity  レアリティ
        );
    }

}
