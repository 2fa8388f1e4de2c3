/*
 * Defines a plain uncommon item with no overridden behaviour; all of its traits come from the
 * properties handed to Item.
 */
package com.sytenex.PackageModCore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Item_Hitopress extends Item {
    //コンストラクタ（インスタンスが生成される時に実行される処理ってこと）
    public Item_Hitopress() {
        //プロパティ(性質)の設定(この時点ではまだアイテムは生成されない)
        super(new Item.Properties()
                .m_41497_(Rarity.UNCOMMON)                // Rarity  レアリティ
        );
    }

}
