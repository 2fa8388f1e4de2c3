/*
 * Drives the packager and block compressor on the server level from TestHost.loadServer. Each test
 * places a machine with TestHost.place and reaches its two-slot ItemStackHandler through Rig. It
 * sets slot 0 (input) and slot 1 (output) directly, ticks once with tickBlockEntities, and checks
 * both slots by their string form. The parameterized tests run once per Machine value, so the
 * enum's batch size and result id drive the expected numbers. Other tests cover the sided item
 * capability, drops on removal, save and load under "inventory", facing on placement, and menus
 * and tickers on the server only.
 */
package com.sytenex.PackageModCore;

import static com.sytenex.PackageModCore.TestHost.POS;
import static com.sytenex.PackageModCore.TestHost.stack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sytenex.PackageModCore.machine.block_compressor.BlockCompressorBlockEntity;
import com.sytenex.PackageModCore.machine.packager.PackagerBlockEntity;
import com.sytenex.PackageModCore.registry.PackageModCoreBlocks.BlockR;
import com.sytenex.PackageModCore.registry.PackageModCoreMenus;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

/** Packager and block compressor, each with its shipped recipe, ticked through its block's ticker; placement and use. */
class MachineTest {
    static final String COBBLE = "minecraft:cobblestone";
    static final String APPLE = "minecraft:golden_apple";

    /**
     * The two machines under test. batch is how much cobblestone one craft consumes under the
     * shipped recipe: 64 for the packager and 8 for the compressor, the x64 and x8 counts
     * RecipeSerializerTest reads. result is the id of the item each craft yields one of.
     */
    enum Machine {
        PACKAGER(64, "package_mod_core:8xx2cobblestone"),
        BLOCK_COMPRESSOR(8, "package_mod_core:8xx1cobblestone");

        final int batch;
        final String result;

        Machine(int batch, String result) {
            this.batch = batch;
            this.result = result;
        }

        /**
         * Maps the value onto its registered block; the block uncompressor has no value here and
         * appears only in the last test.
         */
        Block block() {
            return (this == PACKAGER ? BlockR.PACKAGER : BlockR.BLOCK_COMPRESSOR).get();
        }
    }

    /**
     * Holds the level to tick, the placed block entity and its internal handler, which sets and
     * reads slots without the side rules the automation capability applies.
     */
    record Rig(ServerLevel level, BlockEntity be, ItemStackHandler items) {
    }

    /**
     * Both machine block entities expose a public itemHandler field but share no type here, so the
     * pattern match takes the packager's and the cast treats any other as a compressor.
     */
    static Rig place(Machine machine, ServerLevel level, BlockPos pos) {
        BlockEntity be = TestHost.place(level, machine.block(), pos, Direction.NORTH);
        return new Rig(level, be, be instanceof PackagerBlockEntity p ? p.itemHandler : ((BlockCompressorBlockEntity) be).itemHandler);
    }

    /**
     * Compares string forms, which show count and item id, because ItemStack has no value
     * equality.
     */
    static void assertStack(String id, int count, ItemStack actual) {
        assertEquals(stack(id, count).toString(), actual.toString());
    }

    // A slot holds at most 64 (the game's SimpleContainer even cuts a bigger live stack to 64), so the
    // packager makes one batch a tick and the compressor shows the remainder: 63 at 8 a batch gives 7, leaves 7.
    @ParameterizedTest
    @EnumSource(Machine.class)
    void craftsItsShippedRecipeInWholeBatchesOnly(Machine machine) {
        Rig rig = place(machine, TestHost.loadServer(), POS);
        int input = machine == Machine.PACKAGER ? 64 : 63;
        rig.items.setStackInSlot(0, stack(COBBLE, input));
        rig.level.tickBlockEntities();
        assertStack(machine.result, input / machine.batch, rig.items.getStackInSlot(1));
        assertStack(COBBLE, input % machine.batch, rig.items.getStackInSlot(0));

        // One short of a batch (63 for the packager, 7 for the compressor) must stay untouched and
        // add nothing to the output from the first round.
        rig.items.setStackInSlot(0, stack(COBBLE, machine.batch - 1));
        rig.level.tickBlockEntities();
        assertStack(COBBLE, machine.batch - 1, rig.items.getStackInSlot(0));
        assertStack(machine.result, input / machine.batch, rig.items.getStackInSlot(1));
    }

    @ParameterizedTest
    @EnumSource(Machine.class)
    void outputRoomCapsTheBatchesAndAnotherItemBlocksCrafting(Machine machine) {
        Rig rig = place(machine, TestHost.loadServer(), POS);
        rig.items.setStackInSlot(0, stack(COBBLE, 64));
        rig.items.setStackInSlot(1, stack(machine.result, 60));
        rig.level.tickBlockEntities();
        // Slot 1 starts at 60 of 64, so room for 4 caps the crafts. The packager can make only 64
        // / 64 = 1, ending at 61 with 0 cobblestone. The compressor makes min(8, 4) = 4, ending at
        // 64 with 64 - 4 * 8 = 32 left.
        int crafted = Math.min(64 / machine.batch, 4);
        assertStack(machine.result, 60 + crafted, rig.items.getStackInSlot(1));
        assertStack(COBBLE, 64 - crafted * machine.batch, rig.items.getStackInSlot(0));

        // The result item with an added "Name" string in its tag, so it no longer matches what the
        // recipe yields.
        ItemStack named = stack(machine.result, 1);
        named.m_41784_().m_128359_("Name", "named");
        // Each blocker (a full output stack, a different item, the tagged result) must leave the
        // input at 64 and the output exactly as it was.
        for (ItemStack blocking : List.of(stack(machine.result, 64), stack(APPLE, 1), named)) {
            rig.items.setStackInSlot(0, stack(COBBLE, 64));
            rig.items.setStackInSlot(1, blocking.m_41777_());
            rig.level.tickBlockEntities();
            assertStack(COBBLE, 64, rig.items.getStackInSlot(0));
            assertEquals(blocking.toString(), rig.items.getStackInSlot(1).toString());
        }
    }

    @ParameterizedTest
    @EnumSource(Machine.class)
    void pushesTheOutputIntoANeighbourOnlyAsFarAsItAccepts(Machine machine) {
        ServerLevel level = TestHost.loadServer();
        Rig rig = place(machine, level, POS);
        // The neighbour is the same kind of machine one block east; its slot 0 is its input, so
        // the output is pushed into another machine's input.
        Rig neighbour = place(machine, level, POS.m_121945_(Direction.EAST));
        neighbour.items.setStackInSlot(0, stack(machine.result, 60));
        rig.items.setStackInSlot(1, stack(machine.result, 10));
        // The neighbour's input has room for 4 (60 of 64), so one tick moves 4 of the 10 and 6
        // stay behind; the neighbour holds result items, not cobblestone, so it does not craft.
        level.tickBlockEntities();
        assertStack(machine.result, 64, neighbour.items.getStackInSlot(0));
        assertStack(machine.result, 6, rig.items.getStackInSlot(1));
    }

    @ParameterizedTest
    @EnumSource(Machine.class)
    void automationInsertsOnlyIntoTheInputAndTakesOnlyFromTheOutput(Machine machine) {
        Rig rig = place(machine, TestHost.loadServer(), POS);
        // null is the unsided query; UP and WEST are sample sides, and each must follow the same
        // slot rules.
        for (Direction side : new Direction[]{null, Direction.UP, Direction.WEST}) {
            IItemHandler auto = rig.be.getCapability(ForgeCapabilities.ITEM_HANDLER, side).orElseThrow(AssertionError::new);
            // Both slots are emptied through the internal handler each round, so every side starts
            // from the same state.
            rig.items.setStackInSlot(0, ItemStack.f_41583_);
            rig.items.setStackInSlot(1, ItemStack.f_41583_);
            // Insertion into the output slot is refused whole: all 5 apples come back and slot 1
            // stays empty.
            assertStack(APPLE, 5, auto.insertItem(1, stack(APPLE, 5), false));
            assertTrue(rig.items.getStackInSlot(1).m_41619_());
            // The input slot accepts any item, not only a recipe input; all 5 apples go in.
            assertTrue(auto.insertItem(0, stack(APPLE, 5), false).m_41619_());
            assertStack(APPLE, 5, rig.items.getStackInSlot(0));

            rig.items.setStackInSlot(1, stack(machine.result, 3));
            // Extraction from the input slot yields nothing and leaves it at 5, while the output
            // gives up its 3 and ends empty.
            assertTrue(auto.extractItem(0, 5, false).m_41619_());
            assertStack(APPLE, 5, rig.items.getStackInSlot(0));
            assertStack(machine.result, 3, auto.extractItem(1, 3, false));
            assertTrue(rig.items.getStackInSlot(1).m_41619_());
        }
    }

    @ParameterizedTest
    @EnumSource(Machine.class)
    void breakingDropsTheContentsButTurningTheBlockDoesNot(Machine machine) {
        Rig rig = place(machine, TestHost.loadServer(), POS);
        rig.items.setStackInSlot(0, stack(COBBLE, 5));
        rig.items.setStackInSlot(1, stack(machine.result, 3));
        // Replacing the state with a new facing at the same position must keep the same block
        // entity and its items, and must drop nothing.
        BlockState state = rig.level.m_8055_(POS);
        rig.level.m_46597_(POS, state.m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST));
        assertTrue(rig.level.droppedItems.isEmpty());
        assertSame(rig.be, rig.level.m_7702_(POS));
        assertStack(COBBLE, 5, rig.items.getStackInSlot(0));

        // Removing the block drops both slots, input first and then output.
        rig.level.m_7471_(POS, false);
        assertEquals(List.of(stack(COBBLE, 5).toString(), stack(machine.result, 3).toString()),
                rig.level.droppedItems.stream().map(ItemStack::toString).toList());
    }

    @ParameterizedTest
    @EnumSource(Machine.class)
    void theInventorySurvivesSaveAndLoadUnderInventory(Machine machine) {
        ServerLevel level = TestHost.loadServer();
        Rig rig = place(machine, level, POS);
        rig.items.setStackInSlot(0, stack(COBBLE, 5));
        rig.items.setStackInSlot(1, stack(machine.result, 3));
        // The block entity's saved tag must keep the contents under the key "inventory".
        CompoundTag tag = rig.be.m_187482_();
        assertTrue(tag.m_128441_("inventory"));

        Rig loaded = place(machine, level, POS.m_121945_(Direction.WEST));
        // Loading into a second machine placed west shows the contents come from the tag alone.
        loaded.be.m_142466_(tag);
        assertStack(COBBLE, 5, loaded.items.getStackInSlot(0));
        assertStack(machine.result, 3, loaded.items.getStackInSlot(1));
    }

    @Test
    void eachMachineFacesItsPlacerAndOpensItsMenuOnTheServerOnly() {
        ServerLevel level = TestHost.loadServer();
        ClientLevel client = new ClientLevel();
        List<Block> blocks = List.of(BlockR.PACKAGER.get(), BlockR.BLOCK_COMPRESSOR.get(), BlockR.BLOCK_UNCOMPRESSOR.get());
        List<?> menus = List.of(PackageModCoreMenus.PACKAGER_MENU.get(), PackageModCoreMenus.BLOCK_COMPRESSOR_MENU.get(),
                PackageModCoreMenus.BLOCK_UNCOMPRESSOR_MENU.get());
        for (int i = 0; i < blocks.size(); i++) {
            // Four blocks apart along x, so each machine and its player stand clear of the others.
            BlockPos pos = new BlockPos(4 * i, 64, 0);
            BlockEntity be = TestHost.place(level, blocks.get(i), pos, Direction.EAST);
            BlockState state = level.m_8055_(pos);
            // Placed with Direction.EAST, the block must face the opposite way, WEST.
            assertEquals(Direction.WEST, state.m_61143_(HorizontalDirectionalBlock.f_54117_));

            ServerPlayer player = new ServerPlayer(level);
            // The player stands west of the block at 1.5 blocks off its x, centred on z, on the
            // side the hit names.
            player.setPos(4 * i - 1.5, 64, 0.5);
            BlockHitResult hit = new BlockHitResult(pos, Direction.WEST);
            // Use on the server answers CONSUME, opens the block's own menu type and leaves the
            // block position in the buffer NetworkHooks recorded.
            assertEquals(InteractionResult.CONSUME, state.m_60664_(level, player, InteractionHand.MAIN_HAND, hit));
            assertSame(menus.get(i), player.f_36096_.m_6772_());
            assertEquals(pos, NetworkHooks.lastOpenData.m_130135_());

            TestHost.place(client, blocks.get(i), pos, Direction.EAST);
            Player clientPlayer = new Player(client);
            // On the client the same use answers SUCCESS but opens nothing, so the client player's
            // container stays null.
            assertEquals(InteractionResult.SUCCESS, client.m_8055_(pos).m_60664_(client, clientPlayer, InteractionHand.MAIN_HAND, hit));
            assertNull(clientPlayer.f_36096_);
            EntityBlock entityBlock = (EntityBlock) blocks.get(i);
            // A ticker is given only for the server level, so the machines never tick on the
            // client.
            assertNotNull(entityBlock.m_142354_(level, state, be.m_58903_()));
            assertNull(entityBlock.m_142354_(client, state, be.m_58903_()));
        }
    }
}
