// Stand-in for Minecraft's net.minecraft.world.item.crafting.Ingredient (not the real class): a set of stacks; a stack matches by item alone.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
    public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
    private final ItemStack[] items;

    private Ingredient(ItemStack[] items) {
        this.items = items;
    }

    public static Ingredient m_43927_(ItemStack... stacks) {
        ItemStack[] items = Arrays.stream(stacks).filter(stack -> !stack.m_41619_()).toArray(ItemStack[]::new);
        return items.length == 0 ? f_43901_ : new Ingredient(items);
    }

    public static Ingredient m_43929_(ItemLike... items) {
        return m_43927_(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
    }

    public ItemStack[] m_43908_() {
        return items;
    }

    @Override
    public boolean test(ItemStack stack) {
        if (stack == null) {
            return false;
        }
        if (items.length == 0) {
            return stack.m_41619_();
        }
        for (ItemStack item : items) {
            if (stack.m_150930_(item.m_41720_())) {
                return true;
            }
        }
        return false;
    }

    public final void m_43923_(FriendlyByteBuf buffer) {
        buffer.m_130130_(items.length);
        for (ItemStack item : items) {
            buffer.m_130055_(item);
        }
    }

    public static Ingredient m_43940_(FriendlyByteBuf buffer) {
        ItemStack[] stacks = new ItemStack[buffer.m_130242_()];
        for (int i = 0; i < stacks.length; i++) {
            stacks[i] = buffer.m_130267_();
        }
        return m_43927_(stacks);
    }

    @Override
    public String toString() {
        return "Ingredient" + Arrays.toString(items);
    }
}
