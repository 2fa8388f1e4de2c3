/*
 * Block subclass without overrides; unlike the single-float chains elsewhere, its constructor
 * calls m_60913_ with two values, 50.0F and 1200.0F, and uses SoundType.f_56725_.
 */
package com.sytenex.PackageModCore.block.packed.netherite_block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block_2xx29NetheriteBlock extends Block {
    public Block_2xx29NetheriteBlock(){
        super(BlockBehaviour.Properties.m_284310_()
                .m_60913_(50.0F,1200.0F)
                .m_60918_(SoundType.f_56725_)
                .m_60999_());
    }
}
