/*
 * Exercises the block uncompressor on a test server level. Recipes are loaded into the level's
 * recipe manager, machines are placed as block entities, and each tickBlockEntities call runs one
 * tick for all of them. Assertions read each machine's ItemStackHandler directly; slots renders it
 * as one string per slot, with "-" where m_41619_ holds, so expected lists can be compared whole.
 */
package com.sytenex.PackageModCore;

import static com.sytenex.PackageModCore.TestHost.POS;
import static com.sytenex.PackageModCore.TestHost.stack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;
import com.sytenex.PackageModCore.machine.block_uncompressor.BlockUncompressorBlockEntity;
import com.sytenex.PackageModCore.registry.PackageModCoreBlocks.BlockR;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

import org.junit.jupiter.api.Test;

/** Block uncompressor: its shipped "four" recipe, "nine" and "custom" recipes, pushing out, automation, drop and save. */
class BlockUncompressorTest {
    static final String COBBLE = "minecraft:cobblestone";
    static final String ONE = "package_mod_core:8xx1cobblestone";
    static final String TWO = "package_mod_core:8xx2cobblestone";
    static final String APPLE = "minecraft:golden_apple";
    static final String BOTTLE = "minecraft:experience_bottle";

    /** The shipped recipes plus a "nine" (8xx2 -> 1 8xx1 in each slot), a "custom" (golden apple -> 3 cobblestone in 3, a bottle in 9) and a "custom" keyed from 0 (bottle). */
    static ServerLevel levelWithAllModes() {
        ServerLevel level = TestHost.loadServer();
        level.m_7465_().load(new ResourceLocation("test", "nine"), JsonParser.parseString("""
                {"type": "package_mod_core:block_uncompressor", "type_mode": "nine",
                 "input": {"item": "package_mod_core:8xx2cobblestone"}, "output": {"item": "package_mod_core:8xx1cobblestone"}}
                """).getAsJsonObject());
        level.m_7465_().load(new ResourceLocation("test", "custom"), JsonParser.parseString("""
                {"type": "package_mod_core:block_uncompressor", "type_mode": "custom", "input": {"item": "minecraft:golden_apple"},
                 "outputs": {"3": {"item": "minecraft:cobblestone", "count": 3}, "9": {"item": "minecraft:experience_bottle"}}}
                """).getAsJsonObject());
        // Loaded under its own id, so it adds a fourth uncompressor recipe instead of replacing
        // "custom"; its input, the bottle, is also custom's slot 9 output.
        level.m_7465_().load(new ResourceLocation("test", "zero"), JsonParser.parseString("""
                {"type": "package_mod_core:block_uncompressor", "type_mode": "custom", "input": {"item": "minecraft:experience_bottle"},
                 "outputs": {"0": {"item": "minecraft:cobblestone"}, "1": {"item": "minecraft:golden_apple"}, "10": {"item": "minecraft:cobblestone"}}}
                """).getAsJsonObject());
        return level;
    }

    /**
     * Each call places a separate machine facing NORTH and returns its itemHandler, so tests set
     * and read slots directly, bypassing the automation view checked in the last test.
     */
    static ItemStackHandler place(ServerLevel level, BlockPos pos) {
        return TestHost.<BlockUncompressorBlockEntity>place(level, BlockR.BLOCK_UNCOMPRESSOR.get(), pos, Direction.NORTH).itemHandler;
    }

    /**
     * Stacks print through ItemStack.toString, which the expectations take as "count item", for
     * example "6 minecraft:cobblestone".
     */
    static List<String> slots(ItemStackHandler items) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < items.getSlots(); i++) {
            out.add(items.getStackInSlot(i).m_41619_() ? "-" : items.getStackInSlot(i).toString());
        }
        return out;
    }

    @Test
    void eachTypeModeFillsItsSlotsAndKeepsCraftingInOneTickWhileInputLasts() {
        ServerLevel level = levelWithAllModes();
        ItemStackHandler four = place(level, new BlockPos(0, 64, 0));
        ItemStackHandler nine = place(level, new BlockPos(4, 64, 0));
        ItemStackHandler custom = place(level, new BlockPos(8, 64, 0));
        four.setStackInSlot(0, stack(ONE, 3));
        nine.setStackInSlot(0, stack(TWO, 2));
        ItemStackHandler zero = place(level, new BlockPos(12, 64, 0));
        custom.setStackInSlot(0, stack(APPLE, 2));
        zero.setStackInSlot(0, stack(BOTTLE, 2));
        // One tick must use all the input. four takes 3 of 8xx1, each making 2 cobblestone in
        // slots 1, 2, 4 and 5, so each shows 6. nine turns 2 of 8xx2 into 2 of 8xx1 in every
        // output. custom's 2 apples put 2 x 3 = 6 in slot 3 and 2 bottles in slot 9.
        level.tickBlockEntities();
        String c6 = "6 " + COBBLE;
        String o2 = "2 " + ONE;
        assertEquals(List.of("-", c6, c6, "-", c6, c6, "-", "-", "-", "-"), slots(four));
        assertEquals(List.of("-", o2, o2, o2, o2, o2, o2, o2, o2, o2), slots(nine));
        assertEquals(List.of("-", "-", "-", c6, "-", "-", "-", "-", "-", "2 " + BOTTLE), slots(custom));
        // Keys counted from 0 shift by one; a key past slot 9 is left out.
        assertEquals(List.of("-", "2 " + COBBLE, "2 " + APPLE, "-", "-", "-", "-", "-", "-", "-"), slots(zero));
    }

    @Test
    void anOutputSlotHoldingAnotherItemOrTooFullStopsIt() {
        ServerLevel level = levelWithAllModes();
        // input, a slot the recipe fills, its item and count per batch
        Object[][] cases = {{ONE, 5, COBBLE, 2}, {TWO, 9, ONE, 1}, {APPLE, 3, COBBLE, 3}};
        // All three cases share one level, so each machine goes 4 blocks further along x.
        for (int i = 0; i < cases.length; i++) {
            ItemStackHandler items = place(level, new BlockPos(4 * i, 64, 0));
            int slot = (int) cases[i][1];
            int per = (int) cases[i][3];
            items.setStackInSlot(0, stack((String) cases[i][0], 3));
            // A bottle in an output slot the recipe needs blocks every batch, so the input stays
            // at 3.
            items.setStackInSlot(slot, stack(BOTTLE, 1));
            level.tickBlockEntities();
            assertEquals(3, items.getStackInSlot(0).m_41613_());

            // Room for exactly one batch: for 8xx1, 62 cobblestone plus 2 reaches 64, the next
            // batch no longer fits, and only one input is used.
            items.setStackInSlot(slot, stack((String) cases[i][2], 64 - per));
            level.tickBlockEntities();
            assertEquals(2, items.getStackInSlot(0).m_41613_());
            assertEquals(64, items.getStackInSlot(slot).m_41613_());
        }
    }

    @Test
    void pushesSlotsOneToNineOutOnlyAsFarAsANeighbourAccepts() {
        ServerLevel level = TestHost.loadServer();
        ItemStackHandler items = place(level, POS);
        // The neighbour is a second uncompressor above; with 60 cobblestone in its input it has
        // room for 4.
        ItemStackHandler neighbour = place(level, POS.m_121945_(Direction.UP));
        neighbour.setStackInSlot(0, stack(COBBLE, 60));
        items.setStackInSlot(1, stack(COBBLE, 3));
        items.setStackInSlot(9, stack(COBBLE, 3));
        // Slots go in order: slot 1's 3 cobblestone take the neighbour from 60 to 63, then one
        // from slot 9 reaches 64 and leaves 2 there.
        level.tickBlockEntities();
        assertEquals(64, neighbour.getStackInSlot(0).m_41613_());
        assertTrue(items.getStackInSlot(1).m_41619_());
        assertEquals(2, items.getStackInSlot(9).m_41613_());
    }

    @Test
    void automationDropAndSaveFollowTheMachineRules() {
        ServerLevel level = TestHost.loadServer();
        BlockUncompressorBlockEntity be = TestHost.place(level, BlockR.BLOCK_UNCOMPRESSOR.get(), POS, Direction.NORTH);
        ItemStackHandler items = be.itemHandler;
        // Automation view from the DOWN side, separate from the raw itemHandler the test writes
        // to.
        IItemHandler auto = be.getCapability(ForgeCapabilities.ITEM_HANDLER, Direction.DOWN).orElseThrow(AssertionError::new);
        // Outputs refuse insertion: all 5 apples come back and the slot stays as it was.
        for (int slot = 1; slot <= 9; slot++) {
            assertEquals(5, auto.insertItem(slot, stack(APPLE, 5), false).m_41613_());
            assertTrue(items.getStackInSlot(slot).m_41619_());
        }
        assertTrue(auto.insertItem(0, stack(APPLE, 5), false).m_41619_());
        items.setStackInSlot(1, stack(COBBLE, 4));
        items.setStackInSlot(9, stack(COBBLE, 4));
        // The input refuses extraction, while outputs 1 and 9 give up all 4.
        assertTrue(auto.extractItem(0, 5, false).m_41619_());
        assertEquals(4, auto.extractItem(1, 4, false).m_41613_());
        assertEquals(4, auto.extractItem(9, 4, false).m_41613_());

        // Slot 9 is refilled so the saved tag holds both input and output: 5 apples in slot 0 and
        // 4 cobblestone in slot 9.
        items.setStackInSlot(9, stack(COBBLE, 4));
        CompoundTag tag = be.m_187482_();
        assertTrue(tag.m_128441_("inventory"));
        // A second machine placed one block west receives the tag through m_142466_; its slots
        // must match slot for slot.
        BlockUncompressorBlockEntity loaded = TestHost.place(level, BlockR.BLOCK_UNCOMPRESSOR.get(), POS.m_121945_(Direction.WEST), Direction.NORTH);
        loaded.m_142466_(tag);
        assertEquals(slots(items), slots(loaded.itemHandler));

        // Changing the f_54117_ value from NORTH to EAST must keep the same block entity and drop
        // nothing, so a state change alone does not count as removal.
        level.m_46597_(POS, level.m_8055_(POS).m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST));
        assertTrue(level.droppedItems.isEmpty());
        assertSame(be, level.m_7702_(POS));
        level.m_7471_(POS, false);
        // Drops come in slot order, slot 0's apples then slot 9's cobblestone; slot 1 was cleared
        // by the earlier extraction.
        assertEquals(List.of("5 " + APPLE, "4 " + COBBLE), level.droppedItems.stream().map(ItemStack::toString).toList());
    }
}
