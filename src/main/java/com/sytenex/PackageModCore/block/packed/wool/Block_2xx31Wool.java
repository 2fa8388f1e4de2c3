/*
 * Extends Block only to fix its properties in the no-argument constructor: m_284310_ starts the
 * chain, then m_60978_(0.8F) and m_60918_(SoundType.f_56745_) follow, with no overrides.
 */
package com.sytenex.PackageModCore.block.packed.wool;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block_2xx31Wool extends Block {
    public Block_2xx31Wool(){
        super(BlockBehaviour.Properties.m_284310_()
                .m_60978_(0.8F)
                .m_60918_(SoundType.f_56745_));
    }
}
