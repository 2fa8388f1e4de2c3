// Stand-in for Minecraft's net.minecraft.world.inventory.AbstractContainerMenu (not the real class): a menu's slots, the still-valid check and moving a stack into a range of its slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
    public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
    public final int f_38840_;
    private final MenuType<?> menuType;

    protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
        this.menuType = menuType;
        this.f_38840_ = containerId;
    }

    public MenuType<?> m_6772_() {
        return menuType;
    }

    protected Slot m_38897_(Slot slot) {
        f_38839_.add(slot);
        return slot;
    }

    public Slot m_38853_(int index) {
        return f_38839_.get(index);
    }

    public abstract boolean m_6875_(Player player);

    public abstract ItemStack m_7648_(Player player, int index);

    // The block must still be there and the player within 8 blocks of its centre.
    protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
        return access.evaluate((level, pos) -> level.m_8055_(pos).m_60713_(block)
                && player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64.0, true);
    }

    // Moves the stack into the slots from startIndex to endIndex (exclusive), last slot first if
    // reverseDirection: it first tops up slots holding the same item and tags, then fills empty slots
    // that take it, each up to its limit. Returns whether anything moved.
    protected boolean m_38903_(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
        List<Slot> range = new ArrayList<>(f_38839_.subList(startIndex, endIndex));
        if (reverseDirection) {
            Collections.reverse(range);
        }
        int before = stack.m_41613_();
        for (Slot slot : range) {
            ItemStack held = slot.m_7993_();
            if (!stack.m_41619_() && !held.m_41619_() && ItemStack.m_150942_(stack, held)) {
                int added = Math.min(stack.m_41613_(), slot.m_5866_(stack) - held.m_41613_());
                if (added > 0) {
                    held.m_41769_(added);
                    stack.m_41774_(added);
                    slot.m_6654_();
                }
            }
        }
        // Every empty slot is filled in turn here; Minecraft's fills only the first empty one that
        // takes the stack, and tops up only stackable items.
        for (Slot slot : range) {
            if (!stack.m_41619_() && slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
                slot.m_5852_(stack.m_41620_(slot.m_5866_(stack)));
            }
        }
        return stack.m_41613_() != before;
    }
}
