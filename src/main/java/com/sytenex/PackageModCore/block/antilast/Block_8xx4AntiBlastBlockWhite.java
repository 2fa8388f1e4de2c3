/*
 * Defines a block type with no overrides, whose constructor chain is identical to those of
 * Block_8xx2AntiBlastBlockWhite and Block_AntiBlastBlockWhite.
 */
package com.sytenex.PackageModCore.block.antilast;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block_8xx4AntiBlastBlockWhite extends Block {
    public Block_8xx4AntiBlastBlockWhite() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(0.3F,3600000.0F).m_60918_(SoundType.f_56742_));
    }
}
