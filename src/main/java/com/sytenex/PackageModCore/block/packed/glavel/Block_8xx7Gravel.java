/*
 * Stateless Block subclass configured only through its constructor's properties chain.
 */
package com.sytenex.PackageModCore.block.packed.glavel;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block_8xx7Gravel extends Block {
    /**
     * Unlike the end stone, gold, granite, iron and lapis chains, this one makes no m_60999_ call.
     */
    public Block_8xx7Gravel(){
        super(BlockBehaviour.Properties.m_284310_()
                .m_60978_(0.6F)
                .m_60918_(SoundType.f_56739_));
    }
}
