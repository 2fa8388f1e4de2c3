package com.sytenex.PackageModCore;

import com.sytenex.PackageModCore.main.PackageModCore;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The host's part for tests: the mod started through the stand-in's loader, the shipped recipes, placing and stacks. */
public final class TestHost {
    public static final BlockPos POS = new BlockPos(0, 64, 0);

    private TestHost() {
    }

    /** Loads the mod and returns a server level whose recipe manager holds data/package_mod_core/recipes/*.json. */
    public static ServerLevel loadServer() {
        ModLoader.load(PackageModCore.class);
        ServerLevel level = new ServerLevel();
        level.m_7465_().loadAll();
        return level;
    }

    /** A player looking the given way places the block's item at pos; returns the block entity made there. */
    @SuppressWarnings("unchecked")
    public static <T extends BlockEntity> T place(Level level, Block block, BlockPos pos, Direction facing) {
        Player player = new Player(level);
        // Set before placing: the place call below reads the direction from this player.
        player.facing = facing;
        ((BlockItem) block.m_5456_()).place(new BlockPlaceContext(level, player, pos));
        // Unchecked: a block entity of another type fails with ClassCastException only where the
        // caller assigns the result.
        return (T) level.m_7702_(pos);
    }

    /**
     * The count is passed as given, and an unknown id is not rejected here.
     */
    public static ItemStack stack(String id, int count) {
        return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), count);
    }
}
