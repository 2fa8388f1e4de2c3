// Stand-in for Minecraft's net.minecraft.world.level.block.entity.BlockEntity (not the real class, with Forge's capability part): position, level, NBT save/load hooks and capabilities.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity {
    private final BlockEntityType<?> type;
    protected Level f_58857_;
    protected final BlockPos f_58858_;

    /**
     * The state argument is dropped here, unlike Minecraft, which keeps it for the block entity's
     * state.
     */
    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        this.type = type;
        this.f_58858_ = pos;
    }

    public void m_142339_(Level level) {
        this.f_58857_ = level;
    }

    public BlockPos m_58899_() {
        return f_58858_;
    }

    public BlockEntityType<?> m_58903_() {
        return type;
    }

    /**
     * Does nothing here, while Minecraft marks the chunk as needing a save.
     */
    public void m_6596_() {
    }

    protected void m_183515_(CompoundTag tag) {
    }

    public void m_142466_(CompoundTag tag) {
    }

    // The entity's data as saveAdditional writes it; m_142466_ reads it back.
    public CompoundTag m_187482_() {
        CompoundTag tag = new CompoundTag();
        m_183515_(tag);
        return tag;
    }

    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
        return LazyOptional.empty();
    }

    public void invalidateCaps() {
    }

    public void m_7651_() {
        invalidateCaps();
    }
}
