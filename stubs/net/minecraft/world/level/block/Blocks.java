// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks (not the real class): the vanilla blocks the mod and its data name; the loader registers them under minecraft:.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60955_());
    public static final Block f_50652_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 6.0F).m_60999_());
    public static final Block f_50719_ = new Block(BlockBehaviour.Properties.m_284310_().m_60955_());
}
