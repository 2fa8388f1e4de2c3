/*
 * Defines a fire-resistant, epic item that returns true from m_5812_ for every stack and shows a
 * three-line tooltip. Each tooltip line is a component built by Component.m_237115_ from its key
 * string, appended in key order.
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

public class Item_ExpFurnace_plus extends Item {
    //コンストラクタ（インスタンスが生成される時に実行される処理ってこと）
    public Item_ExpFurnace_plus() {
        //プロパティ(性質)の設定(この時点ではまだアイテムは生成されない)
        super(new Properties()
                .m_41486_()              // FireResistant 防火
                .m_41497_(Rarity.EPIC)                // Rarity  レアリティ
        );
    }
    /**
     * Returns true for every stack, without looking at its count or data.
     */
    @Override
    public boolean m_5812_(ItemStack stack) {
        return true;
    }

    @Override
    //  Itemカスタムツールチップ(アイテムにカーソルを合わせると出てくる東方Projectのやつみたいな文章)
    public void m_7373_(@NotNull ItemStack stack, Level level, List<Component> tooltipComponents, TooltipFlag flag) {

        // Appends keys line1, line2 and line3 in that order, so reordering these calls reorders
        // the tooltip.
        tooltipComponents.add(Component.m_237115_("tooltip.package_mod_core.exp_furnace_plus_line1"));
        tooltipComponents.add(Component.m_237115_("tooltip.package_mod_core.exp_furnace_plus_line2"));
        tooltipComponents.add(Component.m_237115_("tooltip.package_mod_core.exp_furnace_plus_line3"));
        // Runs after the custom lines, so any base-class output follows them.
        super.m_7373_(stack, level, tooltipComponents, flag);
    }

}
