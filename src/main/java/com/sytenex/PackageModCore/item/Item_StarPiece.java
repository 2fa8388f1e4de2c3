/*
 * Defines a fire-resistant, rare item that overrides m_5812_ to return true for every stack. It
 * has no tooltip or crafting hooks.
 */
package com.sytenex.PackageModCore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Item_StarPiece extends Item {
    //コンストラクタ（インスタンスが生成される時に実行される処理ってこと）
    public Item_StarPiece() {
        //プロパティ(性質)の設定(この時点ではまだアイテムは生成されない)
        super(new Properties()
                .m_41486_()              // FireResistant 防火
                .m_41497_(Rarity.RARE)                // Rarity  レアリティ
        );
    }

    /**
     * The answer is the same for every stack, whatever its count or data.
     */
    @Override
    public boolean m_5812_(ItemStack stack) {
        return true;
    }
}
