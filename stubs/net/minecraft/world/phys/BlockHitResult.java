// Stand-in for Minecraft's net.minecraft.world.phys.BlockHitResult (not the real class): the clicked block.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
    private final BlockPos blockPos;

    /**
     * The direction is dropped here; Minecraft keeps it as the clicked face.
     */
    public BlockHitResult(BlockPos blockPos, Direction direction) {
        this.blockPos = blockPos;
    }

    public BlockPos m_82425_() {
        return blockPos;
    }
}
