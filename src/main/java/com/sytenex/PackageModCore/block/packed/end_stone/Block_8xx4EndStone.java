/*
 * Stateless Block subclass whose instances are configured only by the fixed properties chain its
 * constructor passes to Block.
 */
package com.sytenex.PackageModCore.block.packed.end_stone;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block_8xx4EndStone extends Block {
    /**
     * Takes no parameters, so every instance gets identical settings: the granite chain's sound
     * and calls, but with the float pair 3.0F and 9.0F.
     */
    public Block_8xx4EndStone(){
        super(BlockBehaviour.Properties.m_284310_()
                .m_60913_(3.0F,9.0F)
                .m_60918_(SoundType.f_56742_)
                .m_60999_());
    }
}
