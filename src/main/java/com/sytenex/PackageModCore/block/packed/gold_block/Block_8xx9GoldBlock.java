/*
 * Stateless Block subclass whose instances are configured only by its constructor's properties
 * chain.
 */
package com.sytenex.PackageModCore.block.packed.gold_block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block_8xx9GoldBlock extends Block {
    /**
     * Same chain shape and sound constant as the iron blocks, with 3.0F instead of 5.0F as the
     * first float.
     */
    public Block_8xx9GoldBlock(){
        super(BlockBehaviour.Properties.m_284310_()
                .m_60913_(3.0F,6.0F)
                .m_60918_(SoundType.f_56743_)
                .m_60999_());
    }
}
