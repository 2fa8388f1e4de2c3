/*
 * Extends Block only to fix its properties in the no-argument constructor: m_284310_ starts the
 * chain, then m_60913_(2.0F,6.0F), m_60918_(SoundType.f_56742_) and m_60999_() are chained in that
 * order, with no overrides.
 */
package com.sytenex.PackageModCore.block.packed.smooth_stone;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block_2xx31SmoothStone extends Block {
    public Block_2xx31SmoothStone(){
        super(BlockBehaviour.Properties.m_284310_()
                .m_60913_(2.0F,6.0F)
                .m_60918_(SoundType.f_56742_)
                .m_60999_());
    }
}
