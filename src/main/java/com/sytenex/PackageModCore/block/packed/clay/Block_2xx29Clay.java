/*
 * A plain Block configured only through super's properties.
 */
package com.sytenex.PackageModCore.block.packed.clay;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block_2xx29Clay extends Block {
    /**
     * Only m_60978_ with the single value 0.6F and m_60918_ with SoundType.f_56739_; m_60999_ is
     * not called.
     */
    public Block_2xx29Clay(){
        super(BlockBehaviour.Properties.m_284310_()
                .m_60978_(0.6F)
                .m_60918_(SoundType.f_56739_));
    }
}
