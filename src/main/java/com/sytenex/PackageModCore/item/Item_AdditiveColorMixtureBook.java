/*
 * Defines a common item limited to one per stack that is left behind when used in crafting, and
 * that shows one extra tooltip line. The two Forge crafting hooks work as a pair:
 * hasCraftingRemainingItem returns true for every stack, so getCraftingRemainingItem is always
 * asked what to leave behind.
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

public class Item_AdditiveColorMixtureBook extends Item {
    //コンストラクタ（インスタンスが生成される時に実行される処理ってこと）
    public Item_AdditiveColorMixtureBook() {
        //プロパティ(性質)の設定(この時点ではまだアイテムは生成されない)
        super(new Properties()
                .m_41497_(Rarity.COMMON)                // Rarity  レアリティ
                .m_41487_(1)         // StackSize スタックサイズ
        );
    }

    /**
     * Returning true unconditionally makes every stack of this item eligible to stay in the
     * crafting grid.
     */
    @Override
    public boolean hasCraftingRemainingItem(ItemStack stack) {
        return true;
    }

    @NotNull
    @Override
    public ItemStack getCraftingRemainingItem(ItemStack itemStack) {
        // The crafting grid receives whatever m_41777_ returns for the consumed stack, so a recipe
        // using the book does not use it up.
        return itemStack.m_41777_();
    }

    @Override
    //  Itemカスタムツールチップ(アイテムにカーソルを合わせると出てくる東方Projectのやつみたいな文章)
    public void m_7373_(@NotNull ItemStack stack, Level level, List<Component> tooltipComponents, TooltipFlag flag) {
        tooltipComponents.add(Component.m_237115_("tooltip.package_mod_core.additive_color_mixture_book1"));
        // The custom line is appended before super runs, so it comes ahead of anything the base
        // class adds.
        super.m_7373_(stack, level, tooltipComponents, flag);
    }

}
