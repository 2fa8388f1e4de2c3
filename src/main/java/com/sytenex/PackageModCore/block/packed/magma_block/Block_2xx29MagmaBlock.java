/*
 * Block subclass without overrides whose no-argument constructor fixes its properties: 0.5F, the
 * lapis classes' SoundType.f_56742_, and the closing m_60999_ call.
 */
package com.sytenex.PackageModCore.block.packed.magma_block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block_2xx29MagmaBlock extends Block {
    public Block_2xx29MagmaBlock(){
        super(BlockBehaviour.Properties.m_284310_()
                .m_60978_(0.5F)
                .m_60918_(SoundType.f_56742_)
                .m_60999_());
    }
}
