/*
 * Defines a block type with no overrides; all of its configuration is the fixed property chain
 * passed to Block by the no-argument constructor.
 */
package com.sytenex.PackageModCore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block_basic_machine_housing extends Block{
   public Block_basic_machine_housing() {
       super(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 3.0F).m_60999_().m_60918_(SoundType.f_56742_));
   }
}
