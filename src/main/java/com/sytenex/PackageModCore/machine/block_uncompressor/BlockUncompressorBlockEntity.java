/*
 * Runs the uncompressor using a ten-slot inventory: slot 0 is the input and slots 1 to 9 are
 * outputs. Outputs are crafted from BlockUncompressorRecipe data and emptied into neighbouring
 * item handlers. Each server tick first crafts for as long as hasRecipe finds a matching recipe
 * with enough input and room in every target slot, and then pushItemsOut moves output stacks into
 * adjacent blocks. Automation sees a restricted view that only inserts into slot 0 and only
 * extracts from slots 1 to 9, while the menu side gets the unrestricted handler through
 * getPlayerHandler.
 */
package com.sytenex.PackageModCore.machine.block_uncompressor;

import com.sytenex.PackageModCore.registry.PackageModCoreBlockEntities;
import com.sytenex.PackageModCore.registry.PackageModCoreRecipes;

import java.util.Map;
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

public class BlockUncompressorBlockEntity extends BlockEntity implements MenuProvider {
    /**
     * Single backing store shared by both capability views, the menu, crafting, drops and saving;
     * each slot change calls m_6596_.
     */
    public final ItemStackHandler itemHandler = new ItemStackHandler(10) {
        @Override
        protected void onContentsChanged(int slot) {
            m_6596_();
        }
    };

    /**
     * Unrestricted view of itemHandler, handed out by getPlayerHandler.
     */
    private final LazyOptional<IItemHandler> playerHandler = LazyOptional.of(() -> itemHandler);
    /**
     * Automation view: reads and setStackInSlot pass straight through to itemHandler, but
     * insertion is limited to slot 0 and extraction to slots 1 to 9. Outputs therefore cannot be
     * fed in, and input cannot be pulled out.
     */
    private final LazyOptional<IItemHandler> hopperHandler = LazyOptional.of(() -> new IItemHandlerModifiable() {

        @Override
        public int getSlots() {
            return itemHandler.getSlots();
        }

        @Override
        public @NotNull ItemStack getStackInSlot(int slot) {
            return itemHandler.getStackInSlot(slot);
        }

        @Override
        public @NotNull ItemStack insertItem(int slot, @NotNull ItemStack stack, boolean simulate) {
            if (slot == 0) {
                return itemHandler.insertItem(slot, stack, simulate);
            }
            // A rejected insertion returns the whole stack as the remainder.
            return stack;
        }

        @Override
        public @NotNull ItemStack extractItem(int slot, int amount, boolean simulate) {
            if (slot >= 1 && slot <= 9) {
                return itemHandler.extractItem(slot, amount, simulate);
            }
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
            itemHandler.setStackInSlot(slot, stack);
        }
    });

    public BlockUncompressorBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(PackageModCoreBlockEntities.BLOCK_UNCOMPRESSOR.get(), pPos, pBlockState);
    }

    @Override
    public @NotNull Component m_5446_() {
        return Component.m_237115_("container.package_mod_core.block_uncompressor");
    }

    @Override
    public @Nullable AbstractContainerMenu m_7208_(int pContainerId, @NotNull Inventory pPlayerInventory, @NotNull Player pPlayer) {
        return new BlockUncompressorMenu(pContainerId, pPlayerInventory, this);
    }

    @Override
    public @NotNull <T> LazyOptional<T> getCapability(@NotNull Capability<T> cap, @Nullable Direction side) {
        // Every side, including null, gets the restricted view; side is not consulted.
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
        // Both lazy views are invalidated so that cached holders of either see the capability as
        // gone.
        hopperHandler.invalidate();
        playerHandler.invalidate();
    }

    public void drops() {
        // Slot stacks are placed into a temporary container only so Containers.m_19002_ can
        // scatter them at this position; without a level nothing is spilled.
        SimpleContainer inventory = new SimpleContainer(itemHandler.getSlots());
        for (int i = 0; i < itemHandler.getSlots(); i++) {
            inventory.m_6836_(i, itemHandler.getStackInSlot(i));
        }
        if (f_58857_ != null) {
            Containers.m_19002_(this.f_58857_, this.f_58858_, inventory);
        }
    }

    @Override
    protected void m_183515_(@NotNull CompoundTag pTag) {
        // Inventory is stored under the "inventory" key, the same key m_142466_ reads back.
        pTag.m_128365_("inventory", itemHandler.serializeNBT());
        super.m_183515_(pTag);
    }

    @Override
    public void m_142466_(@NotNull CompoundTag pTag) {
        super.m_142466_(pTag);
        itemHandler.deserializeNBT(pTag.m_128469_("inventory"));
    }

    public static void tick(Level level, BlockPos pos, BlockState blockState, BlockUncompressorBlockEntity pBlockEntity) {
        if(level.m_5776_()) {
            return;
        }

        // Crafts repeatedly within one tick until input runs short or a target slot lacks room.
        // For example, 27 input items with an inputCount of 9 in nine mode run three crafts in
        // that tick if the outputs fit.
        while (hasRecipe(pBlockEntity)) { craftItem(pBlockEntity); }

        // Pushing runs only after crafting, so crafting blocked by full output slots resumes on a
        // later tick once items have moved out.
        pushItemsOut(level, pos, pBlockEntity);
    }

    private static boolean hasRecipe(BlockUncompressorBlockEntity entity) {

        Level level = entity.f_58857_;
        if (level == null) {
            return false;
        }

        // The recipe lookup sees only slot 0, wrapped in a one-slot container as the recipe's
        // match test expects.
        SimpleContainer inventory = new SimpleContainer(1);
        inventory.m_6836_(0, entity.itemHandler.getStackInSlot(0));

        Optional<BlockUncompressorRecipe> recipe = level.m_7465_()
                .m_44015_(PackageModCoreRecipes.BLOCK_UNCOMPRESSOR_TYPE.get(), inventory, level);

        if (recipe.isEmpty()) return false;

        BlockUncompressorRecipe currentRecipe = recipe.get();

        // Repeats the recipe's count test on the real slot, then requires room in every target
        // slot. craftItem relies on this check having passed, since it grows stacks without
        // checking.
        if (entity.itemHandler.getStackInSlot(0).m_41613_() < currentRecipe.getInputCount()) return false;

        return canFitOutputs(entity, currentRecipe);
    }

    private static void craftItem(BlockUncompressorBlockEntity entity) {
        Level level = entity.f_58857_;
        if (level == null) {
            return;
        }

        SimpleContainer inventory = new SimpleContainer(1);
        inventory.m_6836_(0, entity.itemHandler.getStackInSlot(0));

        // The recipe is looked up again rather than passed in from hasRecipe; both read the same
        // slot 0 contents, so they find the same recipe.
        Optional<BlockUncompressorRecipe> recipe = level.m_7465_()
                .m_44015_(PackageModCoreRecipes.BLOCK_UNCOMPRESSOR_TYPE.get(), inventory, level);


        if (recipe.isPresent()) {
            BlockUncompressorRecipe currentRecipe = recipe.get();

            // 入力アイテムの消費
            entity.itemHandler.extractItem(0, currentRecipe.getInputCount(), false);

            // 出力処理
            String type = currentRecipe.getUncompressType();

            // In four mode, each of slots 1, 2, 4 and 5 receives the full output stack, so an
            // output count of 2 yields 8 items per craft. An empty slot gets a copy, and an
            // occupied one grows by the output count.
            if ("four".equals(type)) {
                // 4スロット均等出力 (1, 2, 4, 5)
                ItemStack out = currentRecipe.getOutputStack();
                int[] slots = {1, 2, 4, 5};
                for (int slot : slots) {
                    ItemStack current = entity.itemHandler.getStackInSlot(slot);
                    if (current.m_41619_()) {
                        entity.itemHandler.setStackInSlot(slot, out.m_41777_());
                    } else {
                        current.m_41769_(out.m_41613_());
                    }
                }

            } else if ("nine".equals(type)) {
                // 9スロット均等出力
                ItemStack out = currentRecipe.getOutputStack();
                // Nine mode does the same across all of slots 1 to 9: an output count of 1 gives 9
                // items per craft.
                for (int slot = 1; slot <= 9; slot++) {
                    ItemStack current = entity.itemHandler.getStackInSlot(slot);
                    if (current.m_41619_()) {
                        entity.itemHandler.setStackInSlot(slot, out.m_41777_());
                    } else {
                        current.m_41769_(out.m_41613_());
                    }
                }

            } else if ("custom".equals(type)) {
                // カスタム指定スロット出力 (キー1~9はそのスロットに出力)

                Map<Integer, ItemStack> customOutputs = currentRecipe.getCustomOutputs();
                for (Map.Entry<Integer, ItemStack> entry : customOutputs.entrySet()) {
                    // getCustomSlot maps each key to a slot: keys {0, 1} land in slots 1 and 2,
                    // and keys {1, 2} also land in slots 1 and 2.
                    int slot = currentRecipe.getCustomSlot(entry.getKey());

                    // Keys that land outside slots 1 to 9 have no output slot and are skipped.
                    if (slot < 1 || slot > 9) {
                        continue;
                    }

                    ItemStack out = entry.getValue();
                    ItemStack current = entity.itemHandler.getStackInSlot(slot);

                    if (current.m_41619_()) {
                        entity.itemHandler.setStackInSlot(slot, out.m_41777_());
                    } else {
                        current.m_41769_(out.m_41613_());
                    }
                }
            }
        }
    }

    /**
     * Checks the same slots that craftItem writes to. An empty slot always fits; an occupied one
     * needs the same item and tags as the output and must stay within its own max stack size. For
     * example, 60 held plus an output of 4 fits a limit of 64, but plus 5 does not. Types other
     * than four, nine and custom return true.
     */
    private static boolean canFitOutputs(BlockUncompressorBlockEntity entity, BlockUncompressorRecipe recipe) {
        String type = recipe.getUncompressType();

        // 簡易チェック: 指定されたスロットが空か、同じアイテムでスタック上限以内かを確認

        if ("four".equals(type)) {
            ItemStack out = recipe.getOutputStack();
            int[] slots = {1, 2, 4, 5};
            for (int slot : slots) {
                ItemStack current = entity.itemHandler.getStackInSlot(slot);
                if (!current.m_41619_() && (!ItemStack.m_150942_(current, out) || current.m_41613_() + out.m_41613_() > current.m_41741_())) {
                    return false;
                }
            }
        } else if ("nine".equals(type)) {
            ItemStack out = recipe.getOutputStack();
            for (int slot = 1; slot <= 9; slot++) {
                ItemStack current = entity.itemHandler.getStackInSlot(slot);
                if (!current.m_41619_() && (!ItemStack.m_150942_(current, out) || current.m_41613_() + out.m_41613_() > current.m_41741_())) {
                    return false;
                }
            }
        } else if ("custom".equals(type)) {
            Map<Integer, ItemStack> customOutputs = recipe.getCustomOutputs();
            for (Map.Entry<Integer, ItemStack> entry : customOutputs.entrySet()) {
                // Uses the same key-to-slot mapping and range skip as craftItem, so the check
                // covers exactly the slots that will be filled.
                int slot = recipe.getCustomSlot(entry.getKey());
                if (slot < 1 || slot > 9) {
                    continue;
                }

                ItemStack out = entry.getValue();
                ItemStack current = entity.itemHandler.getStackInSlot(slot);
                if (!current.m_41619_() && (!ItemStack.m_150942_(current, out) || current.m_41613_() + out.m_41613_() > current.m_41741_())) {
                    return false;
                }
            }
        }

        return true;
    }

    private static void pushItemsOut(Level level, BlockPos pos, BlockUncompressorBlockEntity entity) {
        // Slots 1 to 9 are tried in order, and each non-empty one is offered to the neighbours on
        // all six sides.
        for (int i = 1; i <= 9; i++) {
            final int slot = i;
            ItemStack outputStack = entity.itemHandler.getStackInSlot(slot);

            if (!outputStack.m_41619_()) {
                // 隣接する各面にあるBlockEntityをチェック
                for (Direction direction : Direction.values()) {
                    BlockEntity neighborBlockEntity = level.m_7702_(pos.m_121945_(direction));

                    if (neighborBlockEntity != null) {
                        // The neighbour is asked for its handler on the face touching this block;
                        // a neighbouring uncompressor accepts items only into its slot 0.
                        neighborBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, direction.m_122424_()).ifPresent(destinationHandler -> {

                            // The simulated extract limits the move to what the slot still holds,
                            // so if an earlier side already took everything, this side gets an
                            // empty stack and is skipped. Only the count the destination actually
                            // accepted is then extracted for real, so a partial insert leaves the
                            // rest in the slot.
                            ItemStack extracted = entity.itemHandler.extractItem(slot, outputStack.m_41613_(), true);

                            if (!extracted.m_41619_()) {
                                ItemStack remainder = ItemHandlerHelper.insertItem(destinationHandler, extracted, false);

                                int insertedCount = extracted.m_41613_() - remainder.m_41613_();
                                if (insertedCount > 0) {
                                    entity.itemHandler.extractItem(slot, insertedCount, false);
                                }
                            }
                        });
                    }
                }
            }
        }
    }
}
