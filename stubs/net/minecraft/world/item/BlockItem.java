// Stand-in for Minecraft's net.minecraft.world.item.BlockItem (not the real class): the item of a block; places its block; maps block to item once registered.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
    }

    public Block m_40614_() {
        return block;
    }

    public void m_6192_(Map<Block, Item> blockToItemMap, Item item) {
        blockToItemMap.put(m_40614_(), item);
    }

    // Places the block's state for the context at the clicked position (no collision or replace checks).
    public InteractionResult place(BlockPlaceContext context) {
        BlockState state = block.m_5573_(context);
        if (state == null) {
            return InteractionResult.FAIL;
        }
        context.m_43725_().m_7731_(context.m_8083_(), state, 3);
        return InteractionResult.m_19078_(context.m_43725_().m_5776_());
    }
}
