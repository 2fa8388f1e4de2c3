/*
 * A Block whose no-argument constructor gives every instance the same fixed properties.
 */
package com.sytenex.PackageModCore.block.packed.dust;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block_8xx1Dust extends Block {
    public Block_8xx1Dust(){
        // Same chain as the dirt classes except the sound, f_56746_ rather than f_56739_; no
        // m_60999_ call.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60978_(0.5F)
                .m_60918_(SoundType.f_56746_));
    }
}
