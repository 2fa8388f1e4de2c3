/*
 * Holds the compressor's two-slot inventory, with slot 0 as input and slot 1 as output, and does
 * the machine's work each tick. tick looks for a matching BlockCompressorRecipe with enough input
 * and room in the output, crafts as many batches as fit in one step, and then offers the output
 * slot to every neighbouring item handler. Automation gets a wrapped view that only inserts into
 * slot 0 and only extracts from slot 1, while getPlayerHandler gives the unrestricted handler. The
 * inventory is saved under the "inventory" tag, and drops() can scatter it into the world.
 */
package com.sytenex.PackageModCore.machine.block_compressor;

import com.sytenex.PackageModCore.registry.PackageModCoreBlockEntities;
import com.sytenex.PackageModCore.registry.PackageModCoreRecipes;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class BlockCompressorBlockEntity extends BlockEntity implements MenuProvider {

    /**
     * Any slot change marks the outer entity through m_6596_, including changes made through the
     * wrapper below, the menu and craftItem.
     */
    public final ItemStackHandler itemHandler = new ItemStackHandler(2) {
        @Override
        protected void onContentsChanged(int slot) {
            BlockCompressorBlockEntity.this.m_6596_();
        }
    };

    /**
     * Wraps itemHandler with no slot restriction, and only getPlayerHandler hands it out.
     */
    private final LazyOptional<IItemHandler> playerHandler = LazyOptional.of(() -> itemHandler);
    /**
     * Returned for ITEM_HANDLER queries from any side. Reads, slot limits and validity checks pass
     * straight through, but insertion is limited to slot 0 and extraction to slot 1.
     */
    private final LazyOptional<IItemHandler> hopperHandler = LazyOptional.of(() -> new IItemHandlerModifiable() { // コンベア制御
        @Override
        public int getSlots() {
            return itemHandler.getSlots();
        }

        @NotNull
        @Override
        public ItemStack getStackInSlot(int slot) {
            return itemHandler.getStackInSlot(slot);
        }

        @NotNull
        @Override
        public ItemStack insertItem(int slot, @NotNull ItemStack stack, boolean simulate) {
            if (slot == 0) {
                return itemHandler.insertItem(slot, stack, simulate);
            }
            // Any slot other than 0 rejects the whole stack by returning it unchanged, so
            // neighbours cannot fill the output slot.
            return stack;
        }

        @NotNull
        @Override
        public ItemStack extractItem(int slot, int amount, boolean simulate) {
            if (slot == 1) {
                return itemHandler.extractItem(slot, amount, simulate);
            }
            // Slot 0, like any slot other than 1, yields the empty stack, so automation cannot
            // pull input items back out.
            return ItemStack.f_41583_;
        }

        @Override
        public int getSlotLimit(int slot) {
            return itemHandler.getSlotLimit(slot);
        }

        @Override
        public boolean isItemValid(int slot, @NotNull ItemStack stack) {
            return itemHandler.isItemValid(slot, stack);
        }

        @Override
        public void setStackInSlot(int slot, @NotNull ItemStack stack) {
            // Unlike insertItem and extractItem, this writes to any slot of itemHandler with no
            // restriction.
            itemHandler.setStackInSlot(slot, stack);
        }
    });

    public BlockCompressorBlockEntity(BlockPos pos, BlockState state) {
        super(PackageModCoreBlockEntities.BLOCK_COMPRESSOR.get(), pos, state);
    }

    @Override
    public @NotNull Component m_5446_() {
        // The JEI category uses the same translation key for its title.
        return Component.m_237115_("container.package_mod_core.block_compressor");
    }

    @Nullable
    @Override
    public AbstractContainerMenu m_7208_(int id, @NotNull Inventory inventory, @NotNull Player player) {
        // Builds the menu with this entity. The block's m_6227_ creates its own provider with the
        // same arguments instead of calling this method.
        return new BlockCompressorMenu(id, inventory, this);
    }

    @Override
    public @NotNull <T> LazyOptional<T> getCapability(@NotNull Capability<T> cap, @Nullable Direction side) {
        // The side argument is ignored, so every face gets the restricted hopperHandler, and other
        // capabilities fall through to the base class.
        if (cap == ForgeCapabilities.ITEM_HANDLER) {
            return hopperHandler.cast();
        }
        return super.getCapability(cap, side);
    }

    public LazyOptional<IItemHandler> getPlayerHandler() {
        return playerHandler;
    }

    @Override
    public void invalidateCaps() {
        super.invalidateCaps();
        // Both lazy handlers are invalidated, so holders of either one are told that this entity's
        // handler is gone.
        hopperHandler.invalidate();
        playerHandler.invalidate();
    }

    public void drops() {
        // The scatter call takes a container, so the slots are placed into a temporary
        // SimpleContainer first; itemHandler itself is not cleared here.
        SimpleContainer inventory = new SimpleContainer(itemHandler.getSlots());
        for (int i = 0; i < itemHandler.getSlots(); i++) {
            inventory.m_6836_(i, itemHandler.getStackInSlot(i));
        }
        // With no level set there is nowhere to drop the items, and nothing happens.
        if (this.f_58857_ != null) {
            Containers.m_19002_(this.f_58857_, this.f_58858_, inventory);
        }
    }

    @Override
    protected void m_183515_(@NotNull CompoundTag nbt) {
        // m_142466_ reads the same "inventory" key back, so the two names must stay in step.
        nbt.m_128365_("inventory", itemHandler.serializeNBT());
        super.m_183515_(nbt);
    }

    @Override
    public void m_142466_(@NotNull CompoundTag nbt) {
        super.m_142466_(nbt);
        // If the tag has no "inventory" entry, m_128469_ supplies an empty compound to
        // deserializeNBT.
        itemHandler.deserializeNBT(nbt.m_128469_("inventory"));
    }

    /**
     * Crafting runs before pushing, so a batch made in this tick can already leave the output slot
     * in the same tick.
     */
    public static void tick(Level level, BlockPos pos, BlockState state, BlockCompressorBlockEntity pEntity) {
        // Repeats the side check of the block's ticker, so a direct call while m_5776_ is true
        // does nothing.
        if (level.m_5776_()) {
            return;
        }
        if (hasRecipe(pEntity)) {
            craftItem(pEntity);
        }
        pushItemsOut(level, pos, pEntity);
    }

    private static boolean hasRecipe(BlockCompressorBlockEntity entity) {
        Level level = entity.f_58857_;
        if (level == null) {
            return false;
        }
        // The recipe lookup needs a container, so the slots are copied into a two-slot
        // SimpleContainer, and BlockCompressorRecipe.m_5818_ reads its slot 0.
        SimpleContainer inventory = new SimpleContainer(entity.itemHandler.getSlots());
        for (int i = 0; i < entity.itemHandler.getSlots(); i++) {
            inventory.m_6836_(i, entity.itemHandler.getStackInSlot(i));
        }
        Optional<BlockCompressorRecipe> recipe = level.m_7465_()
                .m_44015_(PackageModCoreRecipes.BLOCK_COMPRESSOR_TYPE.get(), inventory, level);
        if (recipe.isEmpty()) {
            return false;
        }
        BlockCompressorRecipe currentRecipe = recipe.get();
        // Only the item and the count of result are used below, to test the output slot.
        ItemStack result = currentRecipe.m_8043_(level.m_9598_());
        // Check if we have enough input items for at least one craft
        if (entity.itemHandler.getStackInSlot(0).m_41613_() < currentRecipe.getInputCount()) {
            // For example, 7 items in slot 0 with an inputCount of 8 stop here. m_5818_ applies
            // the same count rule during the lookup.
            return false;
        }
        // Check if there's space for the result
        return canInsertItemIntoOutputSlot(inventory, result)
                && canInsertAmountIntoOutputSlot(inventory, result.m_41613_());
    }

    /**
     * Receives no recipe from tick, so it repeats the lookup made by hasRecipe and then crafts
     * every batch that both the input and the output slot allow in one step.
     */
    private static void craftItem(BlockCompressorBlockEntity entity) {
        Level level = entity.f_58857_;
        if (level == null) {
            return;
        }
        SimpleContainer inventory = new SimpleContainer(entity.itemHandler.getSlots());
        for (int i = 0; i < entity.itemHandler.getSlots(); i++) {
            inventory.m_6836_(i, entity.itemHandler.getStackInSlot(i));
        }
        Optional<BlockCompressorRecipe> recipe = level.m_7465_()
                .m_44015_(PackageModCoreRecipes.BLOCK_COMPRESSOR_TYPE.get(), inventory, level);

        if (recipe.isPresent()) {
            BlockCompressorRecipe currentRecipe = recipe.get();
            ItemStack resultStack = currentRecipe.m_8043_(level.m_9598_()).m_41777_();

            int availableItems = entity.itemHandler.getStackInSlot(0).m_41613_();
            int costPerCraft = currentRecipe.getInputCount();
            // Only whole batches count. For example, 20 input items at 9 per craft give a
            // craftCount of 2 and leave 2 items in slot 0.
            int craftCount = availableItems / costPerCraft;

            // Only craft as many times as the output slot can hold
            int perCraft = resultStack.m_41613_();
            // For example, a result of 1 item with a max stack of 64 and 60 items already in slot
            // 1 gives a space of 4, which caps craftCount at 4. A result count of 0 skips this
            // cap.
            if (perCraft > 0) {
                int space = resultStack.m_41741_() - entity.itemHandler.getStackInSlot(1).m_41613_();
                craftCount = Math.min(craftCount, space / perCraft);
            }

            // When craftCount is 0, no items are moved.
            if (craftCount > 0) {
                // Extract the exact required items
                entity.itemHandler.extractItem(0, craftCount * costPerCraft, false);

                // Continuing the first example, 2 batches of a 1-item result make a stack of 2,
                // which is inserted into slot 1 in one call.
                resultStack.m_41764_(perCraft * craftCount);

                // hasRecipe has already required slot 1 to be empty or to hold a matching stack
                // with room for one result.
                entity.itemHandler.insertItem(1, resultStack, false);
            }
        }
    }

    /**
     * Offers the output slot to each adjacent block entity that exposes an item handler, in the
     * order of Direction.values().
     */
    private static void pushItemsOut(Level level, BlockPos pos, BlockCompressorBlockEntity entity) {
        ItemStack outputStack = entity.itemHandler.getStackInSlot(1);
        if (outputStack.m_41619_()) {
            return;
        }

        // Try to push to adjacent block entities
        for (Direction direction : Direction.values()) {
            // Each neighbour is asked for its handler on the side given by direction.m_122424_().
            BlockEntity neighborBlockEntity = level.m_7702_(pos.m_121945_(direction));
            if (neighborBlockEntity != null) {
                neighborBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, direction.m_122424_())
                        .ifPresent(destinationHandler -> {
                            // The simulated extract shows how much slot 1 can give, and after the
                            // real insert only the count the neighbour accepted is taken from slot
                            // 1.
                            ItemStack extracted = entity.itemHandler.extractItem(1, outputStack.m_41613_(), true);
                            if (!extracted.m_41619_()) {
                                ItemStack remainder = ItemHandlerHelper.insertItem(destinationHandler, extracted, false);
                                // For example, if 10 items are offered and 4 come back as
                                // remainder, 6 are removed from slot 1.
                                int insertedCount = extracted.m_41613_() - remainder.m_41613_();
                                if (insertedCount > 0) {
                                    entity.itemHandler.extractItem(1, insertedCount, false);
                                }
                            }
                        });
            }
        }
    }

    /**
     * Reads slot 1 of the container copy made in hasRecipe, not the live handler.
     */
    private static boolean canInsertItemIntoOutputSlot(SimpleContainer inventory, ItemStack stack) {
        // An empty output, or the same item with the same tags, can take the result.
        return inventory.m_8020_(1).m_41619_() || ItemStack.m_150942_(inventory.m_8020_(1), stack);
    }

    /**
     * For example, with a max stack of 64 and 60 items already in slot 1, a result count of 4 fits
     * but 5 does not; the limit is read from slot 1's own stack.
     */
    private static boolean canInsertAmountIntoOutputSlot(SimpleContainer inventory, int count) {
        return inventory.m_8020_(1).m_41741_() >= inventory.m_8020_(1).m_41613_() + count;
    }
}
