/*
 * Defines a fire-resistant, uncommon item. Beyond the properties set in its constructor, its only
 * behaviour is a tooltip of two keyed lines built with Component.m_237115_. Nothing else in the
 * class depends on shared state or call order.
 */
package com.sytenex.PackageModCore.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

public class Item_ExpFurnace extends Item {
    //コンストラクタ（インスタンスが生成される時に実行される処理ってこと）
    public Item_ExpFurnace() {
        //プロパティ(性質)の設定(この時点ではまだアイテムは生成されない)
        super(new Properties()
                .m_41486_()              // FireResistant 防火
                .m_41497_(Rarity.UNCOMMON)                // Rarity  レアリティ
        );
    }

    @Override
    //  Itemカスタムツールチップ(アイテムにカーソルを合わせると出てくる東方Projectのやつみたいな文章)
    public void m_7373_(@NotNull ItemStack stack, Level level, List<Component> tooltipComponents, TooltipFlag flag) {
        // Lines are shown in the order they are added, so line1 appears above line2, and both come
        // before any base-class lines.
        tooltipComponents.add(Component.m_237115_("tooltip.package_mod_core.exp_furnace_line1"));
        tooltipComponents.add(Component.m_237115_("tooltip.package_mod_core.exp_furnace_line2"));
        super.m_7373_(stack, level, tooltipComponents, flag);
    }

}
