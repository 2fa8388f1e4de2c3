/*
 * Opens each machine's menu the way a player does, through use on the server. It then checks the
 * menu's slot layout, shift-click moves between machine and player inventory, a client menu built
 * from the buffer NetworkHooks recorded, the still-valid check, and the screen drawing. use places
 * the player south of the block and returns whatever container the server then set on the player,
 * so each test depends on that use having opened a menu. Slots are compared through string forms
 * from stacks and count, so item and count matter but stack identity does not.
 */
package com.sytenex.PackageModCore;

import static com.sytenex.PackageModCore.TestHost.POS;
import static com.sytenex.PackageModCore.TestHost.stack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sytenex.PackageModCore.machine.block_compressor.BlockCompressorBlockEntity;
import com.sytenex.PackageModCore.machine.block_uncompressor.BlockUncompressorBlockEntity;
import com.sytenex.PackageModCore.machine.packager.PackagerBlockEntity;
import com.sytenex.PackageModCore.registry.PackageModCoreBlocks.BlockR;
import com.sytenex.PackageModCore.registry.PackageModCoreMenus;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.network.NetworkHooks;

import org.junit.jupiter.api.Test;

/** The machines' menus opened by use, shift-click moves, the client menu from the buffer, the screens. */
class MenuTest {
    static final String COBBLE = "minecraft:cobblestone";
    static final String APPLE = "minecraft:golden_apple";
    /**
     * Texture names, in the same order as blocks().
     */
    static final List<String> NAMES = List.of("packager", "block_compressor", "block_uncompressor");

    static List<Block> blocks() {
        return List.of(BlockR.PACKAGER.get(), BlockR.BLOCK_COMPRESSOR.get(), BlockR.BLOCK_UNCOMPRESSOR.get());
    }

    /** A player next to the block at pos uses it; returns the menu the server opened for them. */
    static AbstractContainerMenu use(ServerLevel level, ServerPlayer player, BlockPos pos) {
        // Two and a half blocks south of the block's corner and one up, matching the SOUTH face
        // given in the hit.
        player.setPos(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 2.5);
        level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.SOUTH));
        return player.f_36096_;
    }

    static List<String> stacks(AbstractContainerMenu menu) {
        return menu.f_38839_.stream().map(slot -> slot.m_7993_().toString()).toList();
    }

    /**
     * Sums counts over the main inventory list; the leading space makes the match cover the whole
     * id rather than a tail of a longer one.
     */
    static int count(Inventory inventory, String id) {
        return inventory.f_35974_.stream().filter(s -> s.toString().endsWith(" " + id)).mapToInt(s -> s.m_41613_()).sum();
    }

    @Test
    void aPlayerShiftClicksIntoThePackagerAndTheClientMenuFromTheBufferShowsTheSameStacks() {
        ServerLevel level = TestHost.loadServer();
        PackagerBlockEntity be = TestHost.place(level, BlockR.PACKAGER.get(), POS, Direction.NORTH);
        ServerPlayer player = new ServerPlayer(level);
        // Inventory slot 0 is a hotbar slot and slot 9 the first main-row slot, which fixes their
        // menu indices below.
        player.m_150109_().m_6836_(0, stack(COBBLE, 40));
        player.m_150109_().m_6836_(9, stack(APPLE, 3));
        AbstractContainerMenu menu = use(level, player, POS);
        // Menu index 29 is inventory slot 0, because the two machine slots and the 27 main slots
        // come first; the 40 cobblestone move into the packager's input.
        menu.m_7648_(player, 29);
        assertEquals("40 " + COBBLE, be.itemHandler.getStackInSlot(0).toString());
        assertTrue(player.m_150109_().m_8020_(0).m_41619_());
        // Index 2 is inventory slot 9. The apples may not enter the output slot, and the input
        // already holds cobblestone, so they stay where they were.
        menu.m_7648_(player, 2);
        assertEquals("3 " + APPLE, player.m_150109_().m_8020_(9).toString());
        assertTrue(be.itemHandler.getStackInSlot(1).m_41619_());

        ClientLevel client = new ClientLevel();
        // The client level is installed on the Minecraft instance before the menu is built from
        // the buffer.
        Minecraft.m_91087_().f_91073_ = client;
        TestHost.place(client, BlockR.PACKAGER.get(), POS, Direction.NORTH);
        Player clientPlayer = new Player(client);
        // Built with the server menu's container id and the buffer NetworkHooks kept when the
        // server opened it.
        AbstractContainerMenu clientMenu = PackageModCoreMenus.PACKAGER_MENU.get()
                .create(menu.f_38840_, clientPlayer.m_150109_(), NetworkHooks.lastOpenData);
        // The game's first content packet: each slot's stack, in order.
        for (int i = 0; i < menu.f_38839_.size(); i++) {
            clientMenu.m_38853_(i).m_5852_(menu.m_38853_(i).m_7993_().m_41777_());
        }
        assertEquals(stacks(menu), stacks(clientMenu));
        // Filling the client slots wrote through to the client block entity's handler and the
        // client player's inventory.
        assertEquals("40 " + COBBLE, ((PackagerBlockEntity) client.m_7702_(POS)).itemHandler.getStackInSlot(0).toString());
        assertEquals("3 " + APPLE, clientPlayer.m_150109_().m_8020_(9).toString());

        // Two results go straight into the output. Shift-clicking indices 0 and 1 empties both
        // machine slots, and all 40 cobblestone and both results reach the player.
        be.itemHandler.setStackInSlot(1, stack("package_mod_core:8xx2cobblestone", 2));
        menu.m_7648_(player, 0);
        menu.m_7648_(player, 1);
        assertTrue(be.itemHandler.getStackInSlot(0).m_41619_());
        assertTrue(be.itemHandler.getStackInSlot(1).m_41619_());
        assertEquals(40, count(player.m_150109_(), COBBLE));
        assertEquals(2, count(player.m_150109_(), "package_mod_core:8xx2cobblestone"));
    }

    @Test
    void eachMenuHasItsSlotsThenThePlayerSlotsAtThePlanPositionsWhileThePlayerIsAtTheBlock() {
        ServerLevel level = TestHost.loadServer();
        for (int m = 0; m < 3; m++) {
            BlockPos pos = new BlockPos(4 * m, 64, 0);
            BlockEntity be = TestHost.place(level, blocks().get(m), pos, Direction.NORTH);
            // Each machine class has its own itemHandler field; a slot counts as the machine's
            // only if it wraps this exact handler.
            IItemHandler handler = be instanceof PackagerBlockEntity p ? p.itemHandler
                    : be instanceof BlockCompressorBlockEntity c ? c.itemHandler : ((BlockUncompressorBlockEntity) be).itemHandler;
            ServerPlayer player = new ServerPlayer(level);
            AbstractContainerMenu menu = use(level, player, pos);

            List<String> expected = new ArrayList<>();
            // The packager and compressor have an input at 56,35 and an output at 116,35. The
            // uncompressor has its input at 42,35 and nine outputs in a 3 by 3 grid from 95,17, 18
            // apart; for example i = 4 gives m5@113,35.
            if (m < 2) {
                expected.addAll(List.of("m0@56,35", "m1@116,35"));
            } else {
                expected.add("m0@42,35");
                for (int i = 0; i < 9; i++) {
                    expected.add("m" + (1 + i) + "@" + (95 + i % 3 * 18) + "," + (17 + i / 3 * 18));
                }
            }
            // The 27 main slots (indices 9 to 35) come first, from 8,84 in rows of nine, then the
            // hotbar (0 to 8) at y 142. For example i = 10 gives p19@26,102 and i = 27 gives
            // p0@8,142.
            for (int i = 0; i < 36; i++) {
                expected.add(i < 27 ? "p" + (9 + i) + "@" + (8 + i % 9 * 18) + "," + (84 + i / 9 * 18) : "p" + (i - 27) + "@" + (8 + (i - 27) * 18) + ",142");
            }
            List<String> actual = new ArrayList<>();
            for (Slot slot : menu.f_38839_) {
                String owner = slot instanceof SlotItemHandler s && s.getItemHandler() == handler ? "m"
                        : slot.f_40218_ == player.m_150109_() ? "p" : "?";
                actual.add(owner + slot.getSlotIndex() + "@" + slot.f_40220_ + "," + slot.f_40221_);
            }
            assertEquals(expected, actual);

            // The menu stays valid only while the player is near and the block exists. Moving 20
            // blocks along x ends it, and so does removing the block after use brought the player
            // back.
            assertTrue(menu.m_6875_(player));
            player.setPos(pos.m_123341_() + 20, 64, 0);
            assertFalse(menu.m_6875_(player));
            use(level, player, pos);
            level.m_7471_(pos, false);
            assertFalse(menu.m_6875_(player));
        }
    }

    @Test
    void eachScreenDrawsItsTextureCentredAndItsTitleAtEight() {
        ServerLevel level = TestHost.loadServer();
        for (int m = 0; m < 3; m++) {
            BlockPos pos = new BlockPos(4 * m, 64, 0);
            BlockEntity be = TestHost.place(level, blocks().get(m), pos, Direction.NORTH);
            ServerPlayer player = new ServerPlayer(level);
            AbstractContainerMenu menu = use(level, player, pos);
            // Each block entity is its own MenuProvider, and its display name is the title passed
            // to the screen.
            Component title = ((MenuProvider) be).m_5446_();
            Screen screen = MenuScreens.create(menu.m_6772_(), menu, player.m_150109_(), title);
            // A 427 by 240 window centres the 176 by 166 texture at (427 - 176) / 2 = 125 and (240
            // - 166) / 2 = 37, by integer division.
            screen.m_6575_(Minecraft.m_91087_(), 427, 240);
            GuiGraphics graphics = new GuiGraphics();
            screen.m_88315_(graphics, 0, 0, 0.0F);

            ResourceLocation texture = new ResourceLocation("package_mod_core", "textures/gui/container/" + NAMES.get(m) + ".png");
            assertEquals(List.of(new GuiGraphics.Blit(texture, 125, 37, 0, 0, 176, 166)), graphics.getBlits());
            // The title, found by identity among all drawn text, must be drawn exactly once, at x
            // 8.
            assertEquals(List.of(8), graphics.getDrawn().stream()
                    .filter(d -> d instanceof GuiGraphics.Text t && t.text() == title).map(d -> ((GuiGraphics.Text) d).x()).toList());
        }
    }
}
