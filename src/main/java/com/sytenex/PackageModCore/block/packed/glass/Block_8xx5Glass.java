/*
 * GlassBlock subclass with no fields or overrides, so all of its configuration is the properties
 * chain its constructor hands to GlassBlock.
 */
package com.sytenex.PackageModCore.block.packed.glass;

import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block_8xx5Glass extends GlassBlock {

    /**
     * Each of the four lambdas ignores its arguments and returns false for any input; the single
     * float here is 0.3F, half the gravel chain's 0.6F.
     */
    public Block_8xx5Glass() {
        super(BlockBehaviour.Properties.m_284310_().m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_()
                .m_60922_((state, getter, pos, ent) -> false)
                .m_60924_((state, getter, pos) -> false)
                .m_60960_((state, getter, pos) -> false)
                .m_60971_((state, getter, pos) -> false)
        );
    }
}
