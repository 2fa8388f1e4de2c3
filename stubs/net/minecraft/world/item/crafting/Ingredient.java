// Stand-in for Minecraft's net.minecraft.world.item.crafting.Ingredient (not the real class): a set of stacks; a stack matches by item alone.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
    private final ItemStack[] items;

    protected Ingredient(ItemStack[] items) {
        this.items = items;
    }

    public static Ingredient m_43927_(ItemStack... stacks) {
        return new Ingredient(Arrays.stream(stacks).filter(stack -> !stack.m_41619_()).toArray(ItemStack[]::new));
    }

    public static Ingredient m_43929_(ItemLike... items) {
        return m_43927_(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
    }

    public ItemStack[] m_43908_() {
        return items;
    }

    @Override
    public boolean test(ItemStack stack) {
        // An ingredient with no stacks matches nothing here, while Minecraft's matches an empty
        // stack.
        return stack != null && Arrays.stream(items).anyMatch(item -> stack.m_150930_(item.m_41720_()));
    }

    public final void m_43923_(FriendlyByteBuf buffer) {
        // The count is written as a fixed-size int, while Minecraft writes a var-int.
        buffer.writeInt(items.length);
        for (ItemStack item : items) {
            buffer.m_130055_(item);
        }
    }

    public static Ingredient m_43940_(FriendlyByteBuf buffer) {
        ItemStack[] stacks = new ItemStack[buffer.readInt()];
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
