// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory (not the real class): 36 slots, hotbar 0-8 then the main 27, as a Container.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
    public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
    public final Player f_35978_;

    public Inventory(Player player) {
        this.f_35978_ = player;
    }

    // Fills stacks of the same item first, then empty slots; what does not fit stays in the stack.
    public boolean m_36054_(ItemStack stack) {
        // An empty stack gives true here; the real Inventory returns false.
        for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
            for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
                ItemStack current = f_35974_.get(i);
                if (pass == 0 && !current.m_41619_() && ItemStack.m_150942_(current, stack)) {
                    int moved = Math.min(stack.m_41613_(), Math.min(current.m_41741_(), m_6893_()) - current.m_41613_());
                    if (moved > 0) {
                        current.m_41769_(moved);
                        stack.m_41774_(moved);
                    }
                } else if (pass == 1 && current.m_41619_()) {
                    f_35974_.set(i, stack.m_41620_(Math.min(stack.m_41613_(), m_6893_())));
                }
            }
        }
        return stack.m_41619_();
    }

    @Override
    public int m_6643_() {
        return f_35974_.size();
    }

    @Override
    public ItemStack m_8020_(int slot) {
        return f_35974_.get(slot);
    }

    @Override
    public void m_6836_(int slot, ItemStack stack) {
        f_35974_.set(slot, stack);
    }

    @Override
    public void m_6596_() {
    }
}
