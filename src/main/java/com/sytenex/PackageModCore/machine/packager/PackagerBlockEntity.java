/*
 * Holds the packager's two-slot inventory, with slot 0 as input and slot 1 as output, and does its
 * work on each server tick. tick first checks through hasRecipe that the first matching packager
 * recipe has enough input and room in the output. craftItem then converts as many batches as fit
 * in one go, and pushItemsOut offers the output to each neighbouring item handler. Item-handler
 * capability requests get a wrapper that only accepts input into slot 0 and only gives out slot 1.
 * The inventory is saved and loaded under the "inventory" key.
 */
package com.sytenex.PackageModCore.machine.packager;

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

public class PackagerBlockEntity extends BlockEntity implements MenuProvider {

    // スロット: 0=入力, 1=出力
    public final ItemStackHandler itemHandler = new ItemStackHandler(2) {
        @Override
        protected void onContentsChanged(int slot) {
            // Every change to either slot marks the entity through m_6596_, including the
            // automated crafting and pushing done in tick.
            PackagerBlockEntity.this.m_6596_();
        }
    };

    // プレイヤー向け: 両スロット操作可
    private final LazyOptional<IItemHandler> playerHandler = LazyOptional.of(() -> itemHandler);

    // ホッパー向け: スロット0=入力のみ, スロット1=取り出しのみ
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
            // Insertion is accepted only into slot 0; a stack offered to slot 1 comes back whole,
            // which means nothing was inserted.
            if (slot == 0) {
                return itemHandler.insertItem(slot, stack, simulate);
            }
            return stack; // 出力スロットへの挿入不可
        }

        @Override
        public @NotNull ItemStack extractItem(int slot, int amount, boolean simulate) {
            // Only slot 1 can be drained; slot 0 answers every request with an empty stack.
            if (slot == 1) {
                return itemHandler.extractItem(slot, amount, simulate);
            }
            return ItemStack.f_41583_; // 入力スロットからの取り出し不可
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
            // Direct sets are not filtered and reach both slots.
            itemHandler.setStackInSlot(slot, stack);
        }
    });

    public PackagerBlockEntity(BlockPos pos, BlockState state) {
        super(PackageModCoreBlockEntities.PACKAGER.get(), pos, state);
    }

    @Override
    public Component m_5446_() {
        return Component.m_237115_("container.package_mod_core.packager");
    }

    @Nullable
    @Override
    public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
        return new PackagerMenu(id, inventory, this);
    }

    @Override
    public @NotNull <T> LazyOptional<T> getCapability(@NotNull Capability<T> cap, @Nullable Direction side) {
        // The side argument is ignored for item handlers, so all six faces, and a null side, get
        // the same restricted wrapper.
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
        // Both handlers are invalidated so holders of either stop reaching this entity's
        // inventory.
        hopperHandler.invalidate();
        playerHandler.invalidate();
    }

    // Block broken -> drop all items
    public void drops() {
        // The handler's stacks are placed into a SimpleContainer of the same size so
        // Containers.m_19002_ can drop them at this entity's level and position.
        SimpleContainer inventory = new SimpleContainer(itemHandler.getSlots());
        for (int i = 0; i < itemHandler.getSlots(); i++) {
            inventory.m_6836_(i, itemHandler.getStackInSlot(i));
        }
        Containers.m_19002_(this.f_58857_, this.f_58858_, inventory);
    }

    @Override
    protected void m_183515_(CompoundTag nbt) {
        // The key must match the one m_142466_ reads back, or a loaded packager would start empty.
        nbt.m_128365_("inventory", itemHandler.serializeNBT());
        super.m_183515_(nbt);
    }

    @Override
    public void m_142466_(CompoundTag nbt) {
        super.m_142466_(nbt);
        itemHandler.deserializeNBT(nbt.m_128469_("inventory"));
    }

    public static void tick(Level level, BlockPos pos, BlockState state, PackagerBlockEntity pEntity) {
        // A second client guard, so the method does nothing on the client even apart from the
        // ticker filter in PackagerBlock.
        if (level.m_5776_()) return;

        if (hasRecipe(pEntity)) {
            craftItem(pEntity);
        }
        // Pushing runs every tick whether or not anything was crafted, so output left from earlier
        // ticks keeps draining.
        pushItemsOut(level, pos, pEntity);
    }

    private static boolean hasRecipe(PackagerBlockEntity entity) {
        Level level = entity.f_58857_;
        // The recipe lookup sees a snapshot of both slots in a SimpleContainer, since the recipe
        // manager matches against a container rather than the item handler.
        SimpleContainer inventory = new SimpleContainer(entity.itemHandler.getSlots());
        for (int i = 0; i < entity.itemHandler.getSlots(); i++) {
            inventory.m_6836_(i, entity.itemHandler.getStackInSlot(i));
        }

        Optional<PackagerRecipe> recipe = level.m_7465_().m_44015_(
                PackageModCoreRecipes.PACKAGER_TYPE.get(), inventory, level);

        if (recipe.isEmpty()) return false;

        PackagerRecipe currentRecipe = recipe.get();
        ItemStack result = currentRecipe.m_8043_(level.m_9598_());

        // A recipe match is not enough: slot 0 must also hold at least getInputCount() items, so
        // an input count of 9 rejects a stack of 8.
        if (entity.itemHandler.getStackInSlot(0).m_41613_() < currentRecipe.getInputCount()) return false;

        // One result must fit: with a stack limit of 64 and 63 items in slot 1, a result of 1
        // passes (63 + 1 = 64), while a result of 2 fails.
        return canInsertItemIntoOutputSlot(inventory, result)
                && canInsertAmountIntoOutputSlot(inventory, result.m_41613_());
    }

    private static void craftItem(PackagerBlockEntity entity) {
        Level level = entity.f_58857_;
        SimpleContainer inventory = new SimpleContainer(entity.itemHandler.getSlots());
        for (int i = 0; i < entity.itemHandler.getSlots(); i++) {
            inventory.m_6836_(i, entity.itemHandler.getStackInSlot(i));
        }

        // The lookup is repeated instead of being passed from hasRecipe, so it again works from
        // the current slot contents.
        Optional<PackagerRecipe> recipe = level.m_7465_().m_44015_(
                PackageModCoreRecipes.PACKAGER_TYPE.get(), inventory, level);

        if (!recipe.isPresent()) return;

        PackagerRecipe currentRecipe = recipe.get();

        int inputCount = entity.itemHandler.getStackInSlot(0).m_41613_();
        int recipeInputCount = currentRecipe.getInputCount();
        // Batches from the input alone: 30 items at 9 per batch give 3, with 3 items left over.
        int craftCount = inputCount / recipeInputCount;

        // 出力スロットに収まる回数までに制限
        ItemStack result = currentRecipe.m_8043_(level.m_9598_());
        ItemStack output = entity.itemHandler.getStackInSlot(1);
        // Next the batches are capped by output room: a limit of 64 with 62 present and a result
        // of 1 gives (64 - 62) / 1 = 2, so 2 batches run. The count check avoids dividing by zero
        // for an empty result.
        if (result.m_41613_() > 0) {
            craftCount = Math.min(craftCount, (result.m_41741_() - output.m_41613_()) / result.m_41613_());
        }

        if (craftCount > 0) {
            // In that example, 2 * 9 = 18 items leave slot 0, and the result count multiplied by 2
            // goes into slot 1.
            entity.itemHandler.extractItem(0, craftCount * recipeInputCount, false);

            ItemStack resultStack = currentRecipe.m_8043_(level.m_9598_()).m_41777_();
            resultStack.m_41764_(resultStack.m_41613_() * craftCount);
            entity.itemHandler.insertItem(1, resultStack, false);
        }
    }

    private static void pushItemsOut(Level level, BlockPos pos, PackagerBlockEntity entity) {
        ItemStack outputStack = entity.itemHandler.getStackInSlot(1);
        // When slot 1 is empty there is nothing to offer, so no neighbour is looked up.
        if (outputStack.m_41619_()) return;

        for (Direction direction : Direction.values()) {
            BlockEntity neighborBlockEntity = level.m_7702_(pos.m_121945_(direction));
            if (neighborBlockEntity != null) {
                // Each neighbour is asked for its handler on the face toward this block, found
                // with m_122424_ of the push direction.
                neighborBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, direction.m_122424_())
                    .ifPresent(destinationHandler -> {
                        // 取り出し可能な分をシミュレーションで取得
                        ItemStack extracted = entity.itemHandler.extractItem(1, outputStack.m_41613_(), true);
                        if (!extracted.m_41619_()) {
                            // A simulated take is followed by a real insert into the neighbour,
                            // then a real extraction of only what was accepted. For example, of 20
                            // offered, 12 accepted leaves a remainder of 8. The 12 leave slot 1,
                            // and the 8 are offered to the next direction.
                            ItemStack remainder = ItemHandlerHelper.insertItem(destinationHandler, extracted, false);
                            int insertedCount = extracted.m_41613_() - remainder.m_41613_();
                            if (insertedCount > 0) {
                                // 挿入できた分だけ実際に抜き取る
                                entity.itemHandler.extractItem(1, insertedCount, false);
                            }
                        }
                    });
            }
        }
    }

    private static boolean canInsertItemIntoOutputSlot(SimpleContainer inventory, ItemStack stack) {
        // An empty output, or the same item with the same tags, can take the result.
        return inventory.m_8020_(1).m_41619_() || ItemStack.m_150942_(inventory.m_8020_(1), stack);
    }

    private static boolean canInsertAmountIntoOutputSlot(SimpleContainer inventory, int count) {
        return inventory.m_8020_(1).m_41741_() >= inventory.m_8020_(1).m_41613_() + count;
    }
}
