/*
 * Block subclass with no overrides: its no-argument constructor passes Block one fixed chain
 * (3.0F, SoundType.f_56742_, then m_60999_), so instances are identical.
 */
package com.sytenex.PackageModCore.block.packed.lapis_block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block_8xx3LapisBlock extends Block {
    public Block_8xx3LapisBlock(){
        super(BlockBehaviour.Properties.m_284310_()
                .m_60978_(3.0F)
                .m_60918_(SoundType.f_56742_)
                .m_60999_());
    }
}
