/*
 * Block subclass without overrides; its constructor sets 2.0F and SoundType.f_56736_ and, unlike
 * the lapis or netherrack chains, ends without m_60999_.
 */
package com.sytenex.PackageModCore.block.packed.oak_log;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block_8xx5OakLog extends Block {
    public Block_8xx5OakLog(){
        super(BlockBehaviour.Properties.m_284310_()
                .m_60978_(2.0F)
                .m_60918_(SoundType.f_56736_));
    }
}
