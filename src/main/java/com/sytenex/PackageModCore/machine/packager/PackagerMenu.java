/*
 * Sets up the container for one packager. The client looks up the block entity from the pos in the
 * buffer, the server passes it in, and both build two machine slots on its player handler followed
 * by the 36 player slots. m_7648_ moves stacks between those two groups, and m_6875_ checks the
 * player against the access built from the level and entity.m_58899_().
 */
package com.sytenex.PackageModCore.machine.packager;

import com.sytenex.PackageModCore.registry.PackageModCoreBlocks;
import com.sytenex.PackageModCore.registry.PackageModCoreMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Packager menu: slot 0 input and slot 1 output over the block entity's player handler, then the
 * player's inventory and hotbar.
 */
public class PackagerMenu extends AbstractContainerMenu {
    /**
     * Machine slots occupy menu indices 0 and 1, so the player slots run from 2 to 37.
     */
    private static final int MACHINE_SLOTS = 2;
    public final PackagerBlockEntity blockEntity;
    private final ContainerLevelAccess access;

    // Client side: NetworkHooks.openScreen wrote the block pos into the buffer.
    public PackagerMenu(int id, Inventory inventory, FriendlyByteBuf buf) {
        // ClassCastException if another block entity class stands at the pos; a null result fails
        // at entity.m_58899_() in the next constructor.
        this(id, inventory, (PackagerBlockEntity) inventory.f_35978_.m_9236_().m_7702_(buf.m_130135_()));
    }

    public PackagerMenu(int id, Inventory inventory, PackagerBlockEntity entity) {
        super(PackageModCoreMenus.PACKAGER_MENU.get(), id);
        this.blockEntity = entity;
        this.access = ContainerLevelAccess.m_39289_(inventory.f_35978_.m_9236_(), entity.m_58899_());
        // IllegalStateException when no player handler is present, so the menu cannot be built
        // without its two machine slots.
        IItemHandler handler = entity.getPlayerHandler().orElseThrow(IllegalStateException::new);
        this.m_38897_(new SlotItemHandler(handler, 0, 56, 35));
        this.m_38897_(new SlotItemHandler(handler, 1, 116, 35));
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 9; col++) {
                // Inventory index col + row * 9 + 9 skips the hotbar's 0 to 8: row 2, col 8 gives
                // 35 at x 152, y 120.
                this.m_38897_(new Slot(inventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
            }
        }
        for (int col = 0; col < 9; col++) {
            this.m_38897_(new Slot(inventory, col, 8 + col * 18, 142));
        }
    }

    // Shift-click: machine slot -> player inventory, player slot -> input slot 0.
    @Override
    public ItemStack m_7648_(Player player, int index) {
        Slot slot = this.f_38839_.get(index);
        if (!slot.m_6657_()) return ItemStack.f_41583_;
        ItemStack stack = slot.m_7993_();
        // Copied before m_38903_ works on stack, so the returned value reflects the stack before
        // the shift-click.
        ItemStack copy = stack.m_41777_();
        if (index < MACHINE_SLOTS) {
            if (!this.m_38903_(stack, MACHINE_SLOTS, this.f_38839_.size(), true)) return ItemStack.f_41583_;
        } else if (!this.m_38903_(stack, 0, 1, false)) {
            return ItemStack.f_41583_;
        }
        if (stack.m_41619_()) {
            slot.m_5852_(ItemStack.f_41583_);
        } else {
            slot.m_6654_();
        }
        slot.m_142406_(player, stack);
        return copy;
    }

    @Override
    public boolean m_6875_(Player player) {
        return m_38889_(this.access, player, PackageModCoreBlocks.BlockR.PACKAGER.get());
    }
}
