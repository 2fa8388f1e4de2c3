// Stand-in for Minecraft's net.minecraft.core.BlockPos (not the real class): a block position, its neighbours and its long form.
package net.minecraft.core;

public class BlockPos extends Vec3i {
    public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

    public BlockPos(int x, int y, int z) {
        super(x, y, z);
    }

    public BlockPos m_121945_(Direction direction) {
        return new BlockPos(m_123341_() + direction.m_122429_(), m_123342_() + direction.m_122430_(),
                m_123343_() + direction.m_122431_());
    }

    // 26 bits x, 26 bits z, 12 bits y, as the game packs it.
    public long m_121878_() {
        return ((long) m_123341_() & 0x3FFFFFFL) << 38 | ((long) m_123343_() & 0x3FFFFFFL) << 12 | ((long) m_123342_() & 0xFFFL);
    }

    public static BlockPos m_122022_(long packed) {
        return new BlockPos((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38));
    }
}
