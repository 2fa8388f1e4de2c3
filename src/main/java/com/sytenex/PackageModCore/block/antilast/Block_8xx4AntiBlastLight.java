/*
 * Defines a block type configured only by its constructor.
 */
package com.sytenex.PackageModCore.block.antilast;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block_8xx4AntiBlastLight extends Block {

    public Block_8xx4AntiBlastLight() {
        // m_60953_ gets a lambda that never reads its state, so each state of this block produces
        // 15.
        super(BlockBehaviour.Properties.m_284310_().m_60913_(0.3F,3600000.0F).m_60918_(SoundType.f_56744_).m_60953_((state) -> {return 15;} ));
    }
}
