/*
 * Extends Block only to fix its properties in the no-argument constructor: m_284310_ starts the
 * chain, then m_60978_(0.5F) and m_60918_(SoundType.f_56746_) follow, with no overrides.
 */
package com.sytenex.PackageModCore.block.packed.sand;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block_8xx9Sand extends Block {
    public Block_8xx9Sand(){
        super(BlockBehaviour.Properties.m_284310_()
                .m_60978_(0.5F)
                .m_60918_(SoundType.f_56746_));
    }
}
