/*
 * Block subclass without overrides whose no-argument constructor fixes one property chain:
 * m_60978_ with 0.4F, SoundType.f_56720_, then m_60999_ before reaching Block.
 */
package com.sytenex.PackageModCore.block.packed.netherrack;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block_8xx4Netherrack extends Block {
    public Block_8xx4Netherrack(){
        super(BlockBehaviour.Properties.m_284310_()
                .m_60978_(0.4F)
                .m_60918_(SoundType.f_56720_)
                .m_60999_());
    }
}
