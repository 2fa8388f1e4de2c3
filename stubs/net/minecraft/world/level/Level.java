// Stand-in for Minecraft's net.minecraft.world.level.Level (not the real class): block states and block entities by position, a recipe manager, and the items dropped into it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter {
    public final boolean f_46443_;
    // Stacks dropped into the level (Containers.m_19002_), in drop order.
    public final List<ItemStack> droppedItems = new ArrayList<>();
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
    private final RecipeManager recipeManager = new RecipeManager();

    public Level(boolean isClientSide) {
        this.f_46443_ = isClientSide;
    }

    public boolean m_5776_() {
        return f_46443_;
    }

    @Override
    public BlockState m_8055_(BlockPos pos) {
        return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    @Override
    public BlockEntity m_7702_(BlockPos pos) {
        return blockEntities.get(pos);
    }

    // On the server the old block's m_6810_ runs (it removes the block entity when the block changes);
    // the client just drops it then. An entity block placed where none is gets its block entity.
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        // flags is ignored here; in Minecraft they choose neighbour updates and sending the change
        // to clients.
        BlockState old = m_8055_(pos);
        if (old == state) {
            return false;
        }
        if (state.m_60713_(Blocks.f_50016_)) {
            states.remove(pos);
        } else {
            states.put(pos, state);
        }
        if (!f_46443_) {
            old.m_60734_().m_6810_(old, this, pos, state, false);
        } else if (!state.m_60713_(old.m_60734_()) && old.m_155947_()) {
            m_46747_(pos);
        }
        if (state.m_155947_() && !blockEntities.containsKey(pos)) {
            BlockEntity blockEntity = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
            if (blockEntity != null) {
                blockEntity.m_142339_(this);
                blockEntities.put(pos, blockEntity);
            }
        }
        return true;
    }

    public boolean m_46597_(BlockPos pos, BlockState state) {
        return m_7731_(pos, state, 3);
    }

    public boolean m_7471_(BlockPos pos, boolean isMoving) {
        // isMoving is ignored and the block always becomes air; Minecraft leaves a fluid's block
        // where a fluid was.
        return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
    }

    public void m_46747_(BlockPos pos) {
        BlockEntity blockEntity = blockEntities.remove(pos);
        if (blockEntity != null) {
            blockEntity.m_7651_();
        }
    }

    public RecipeManager m_7465_() {
        return recipeManager;
    }

    public RegistryAccess m_9598_() {
        return RegistryAccess.f_243945_;
    }

    // Runs one game tick: each block entity's ticker from its block's m_142354_.
    public void tickBlockEntities() {
        for (Map.Entry<BlockPos, BlockEntity> entry : new ArrayList<>(blockEntities.entrySet())) {
            BlockState state = m_8055_(entry.getKey());
            Block block = state.m_60734_();
            if (block instanceof EntityBlock entityBlock && blockEntities.get(entry.getKey()) == entry.getValue()) {
                BlockEntityTicker<BlockEntity> ticker =
                        (BlockEntityTicker<BlockEntity>) entityBlock.m_142354_(this, state, entry.getValue().m_58903_());
                if (ticker != null) {
                    ticker.m_155252_(this, entry.getKey(), state, entry.getValue());
                }
            }
        }
    }
}
