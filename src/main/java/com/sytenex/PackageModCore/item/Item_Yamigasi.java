/*
 * Defines an uncommon food item whose eating behaviour comes from a shared FoodProperties built in
 * a static field, and which adds one tooltip line. The constructor depends on that field already
 * being built, which Java guarantees because static initialisers run before any instance is
 * created.
 */
package com.sytenex.PackageModCore.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

public class Item_Yamigasi extends Item {
    // Foodオブジェクトの作成
    public static final FoodProperties YAMIGASI_PROPERTIES = new FoodProperties.Builder()
            .m_38760_(20)  // 満腹度の回復量を20に設定
            .m_38758_(0.0f)  // 隠し満腹度は0

            .m_38765_()  //=alwaysEat。常に食べられるように設定
            .m_38767_();  // 食べ物の性質をビルドして作成


    /**
     * Passing YAMIGASI_PROPERTIES through m_41489_ is what makes the item edible; without it, the
     * builder settings above would have no effect.
     */
    public Item_Yamigasi() {
        // Item.Propertiesを使用して性質を設定
        super(new Properties()
                .m_41497_(Rarity.UNCOMMON)  // アイテムのレアリティを設定
                .m_41489_(YAMIGASI_PROPERTIES)  // 食べ物の性質を設定
        );
    }

    @Override
    //  Itemカスタムツールチップ(アイテムにカーソルを合わせると出てくる東方Projectのやつみたいな文章)
    public void m_7373_(@NotNull ItemStack stack, Level level, List<Component> tooltipComponents, TooltipFlag flag) {

        // The single keyed line goes in before super, so it is listed ahead of any base-class
        // lines.
        tooltipComponents.add(Component.m_237115_("tooltip.package_mod_core.yamigasi_line1"));
        super.m_7373_(stack, level, tooltipComponents, flag);

    }
}
