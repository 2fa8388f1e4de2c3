// Stand-in for Forge's net.minecraftforge.items.ItemHandlerHelper (not the real class): insert into the first slots that take a stack.
package net.minecraftforge.items;

import java.util.Objects;

import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
    public static ItemStack insertItem(IItemHandler dest, ItemStack stack, boolean simulate) {
        if (dest == null || stack.m_41619_()) {
            return stack;
        }
        for (int i = 0; i < dest.getSlots(); i++) {
            stack = dest.insertItem(i, stack, simulate);
            if (stack.m_41619_()) {
                return ItemStack.f_41583_;
            }
        }
        return stack;
    }

    public static boolean canItemStacksStack(ItemStack a, ItemStack b) {
        if (a.m_41619_() || !ItemStack.m_41656_(a, b) || a.m_41782_() != b.m_41782_()) {
            return false;
        }
        return !a.m_41782_() || Objects.equals(a.m_41783_(), b.m_41783_());
    }

    public static ItemStack copyStackWithSize(ItemStack stack, int size) {
        if (size == 0) {
            return ItemStack.f_41583_;
        }
        ItemStack copy = stack.m_41777_();
        copy.m_41764_(size);
        return copy;
    }
}
