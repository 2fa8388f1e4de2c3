/*
 * Defines a GlassBlock subclass whose behavior comes from a fixed property chain plus two
 * overrides that return constants, keeping no per-instance state.
 */
package com.sytenex.PackageModCore.block.antilast;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block_8xx2AntiBlastGlass extends GlassBlock {

    public Block_8xx2AntiBlastGlass() {
        // All four lambdas ignore their arguments and return false, so the answer never depends on
        // position, state or getter.
        super(BlockBehaviour.Properties.m_284310_().m_60913_(0.3F,3600000.0F).m_60918_(SoundType.f_56744_).m_60955_()
                .m_60922_((state, getter, pos, ent) -> false)
                .m_60924_((state, getter, pos) -> false)
                .m_60960_((state, getter, pos) -> false)
                .m_60971_((state, getter, pos) -> false)
        );
    }

    /**
     * The result does not vary with state or position.
     */
    @Override
    public float m_7749_(BlockState state, BlockGetter getter, BlockPos pos) {
        return 1.0F;
    }

    /**
     * Likewise ignores its arguments, answering the same at every position.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter getter, BlockPos pos) {
        return true;
    }


}
