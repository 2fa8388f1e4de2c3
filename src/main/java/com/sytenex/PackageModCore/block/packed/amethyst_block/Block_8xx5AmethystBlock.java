/*
 * Defines a block type with no overrides, configured only in its no-argument constructor;
 * Block_8xx6AmethystBlock passes the identical chain of m_60913_, m_60918_ and m_60999_.
 */
package com.sytenex.PackageModCore.block.packed.amethyst_block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block_8xx5AmethystBlock extends Block {
    public Block_8xx5AmethystBlock(){
        super(BlockBehaviour.Properties.m_284310_()
                .m_60913_(1.5F,1.5F)
                .m_60918_(SoundType.f_154654_)
                .m_60999_());
    }
}
