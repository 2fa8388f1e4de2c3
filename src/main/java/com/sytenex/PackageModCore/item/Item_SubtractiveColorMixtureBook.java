/*
 * Defines a common item limited to one per stack that stays in the crafting grid after use, and
 * that shows one tooltip line. hasCraftingRemainingItem returns true for every stack, which makes
 * Forge call getCraftingRemainingItem to decide what is left behind.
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

public class Item_SubtractiveColorMixtureBook extends Item {
    //コンストラクタ（インスタンスが生成される時に実行される処理ってこと）
    public Item_SubtractiveColorMixtureBook() {
        //プロパティ(性質)の設定(この時点ではまだアイテムは生成されない)
        super(new Properties()
                .m_41497_(Rarity.COMMON)                // Rarity  レアリティ
                .m_41487_(1)         // StackSize スタックサイズ
        );
    }

    /**
     * Unconditional true means no stack of this item is exempt from being returned by crafting.
     */
    @Override
    public boolean hasCraftingRemainingItem(ItemStack stack) {
        return true;
    }

    @NotNull
    @Override
    public ItemStack getCraftingRemainingItem(ItemStack itemStack) {
        // The grid receives whatever m_41777_ produces for the used stack, so the book survives
        // each recipe.
        return itemStack.m_41777_();
    }

    @Override
    //  Itemカスタムツールチップ(アイテムにカーソルを合わせると出てくる東方Projectのやつみたいな文章)
    public void m_7373_(@NotNull ItemStack stack, Level level, List<Component> tooltipComponents, TooltipFlag flag) {
        tooltipComponents.add(Component.m_237115_("tooltip.package_mod_core.subtractive_color_mixture_book1"));
        // Called after the custom line so that base-class lines, if any, follow it.
        super.m_7373_(stack, level, tooltipComponents, flag);
    }


}
