// Stand-in for Forge's net.minecraftforge.items.ItemStackHandler (not the real class): a fixed row of stacks that takes and gives items within the slot and stack limits; getStackInSlot hands out the stored stack itself; saved as a list of the slots' stacks.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
    private final NonNullList<ItemStack> slots;

    public ItemStackHandler(int size) {
        this.slots = NonNullList.m_122780_(size, ItemStack.f_41583_);
    }

    @Override
    public int getSlots() {
        return slots.size();
    }

    @Override
    public ItemStack getStackInSlot(int slot) {
        return slots.get(slot);
    }

    @Override
    public void setStackInSlot(int slot, ItemStack stack) {
        slots.set(slot, stack);
        onContentsChanged(slot);
    }

    // Puts as much of the stack as fits into the slot; returns what is left over.
    @Override
    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
        if (stack.m_41619_()) {
            return ItemStack.f_41583_;
        }
        ItemStack held = slots.get(slot);
        if (!isItemValid(slot, stack) || !held.m_41619_() && !ItemStack.m_150942_(held, stack)) {
            return stack;
        }
        int room = Math.min(getSlotLimit(slot), stack.m_41741_()) - held.m_41613_();
        int added = Math.min(room, stack.m_41613_());
        if (added <= 0) {
            return stack;
        }
        if (!simulate) {
            slots.set(slot, withCount(stack, held.m_41613_() + added));
            onContentsChanged(slot);
        }
        return withCount(stack, stack.m_41613_() - added);
    }

    // Takes up to amount items out of the slot; returns them.
    @Override
    public ItemStack extractItem(int slot, int amount, boolean simulate) {
        ItemStack held = slots.get(slot);
        int taken = Math.min(amount, held.m_41613_());
        if (taken <= 0) {
            return ItemStack.f_41583_;
        }
        if (!simulate) {
            slots.set(slot, withCount(held, held.m_41613_() - taken));
            onContentsChanged(slot);
        }
        return withCount(held, taken);
    }

    @Override
    public int getSlotLimit(int slot) {
        return 64;
    }

    @Override
    public boolean isItemValid(int slot, ItemStack stack) {
        return true;
    }

    /**
     * Saves only an "items" list with no slot numbers or size, unlike Forge, which writes "Items"
     * entries that carry their "Slot" and a "Size".
     */
    public CompoundTag serializeNBT() {
        ListTag items = new ListTag();
        for (ItemStack stack : slots) {
            items.add(stack.m_41739_(new CompoundTag()));
        }
        CompoundTag nbt = new CompoundTag();
        nbt.m_128365_("items", items);
        return nbt;
    }

    // Slot i gets the i-th saved stack; slots past the saved list are emptied.
    public void deserializeNBT(CompoundTag nbt) {
        ListTag items = nbt.m_128437_("items", Tag.f_178203_);
        for (int i = 0; i < slots.size(); i++) {
            slots.set(i, i < items.size() ? ItemStack.m_41712_(items.m_128728_(i)) : ItemStack.f_41583_);
        }
    }

    protected void onContentsChanged(int slot) {
    }

    private static ItemStack withCount(ItemStack stack, int count) {
        if (count <= 0) {
            return ItemStack.f_41583_;
        }
        ItemStack copy = stack.m_41777_();
        copy.m_41764_(count);
        return copy;
    }
}
