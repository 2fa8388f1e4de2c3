// Stand-in for Forge's net.minecraftforge.items.ItemHandlerHelper (not the real class): offers a stack to a handler's slots in order.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
    // Returns what none of the slots took.
    public static ItemStack insertItem(IItemHandler dest, ItemStack stack, boolean simulate) {
        ItemStack rest = stack;
        for (int slot = 0; slot < dest.getSlots() && !rest.m_41619_(); slot++) {
            rest = dest.insertItem(slot, rest, simulate);
        }
        return rest;
    }
}
