/*
 * Defines a facing machine block whose block entity holds the uncompressor's inventory. Placement
 * sets a horizontal FACING. Using the block on the server opens a BlockUncompressorMenu bound to
 * that block entity, and replacing it with a different block spills its items. Ticking is set up
 * only when m_5776_ is false, and it is handed to BlockUncompressorBlockEntity.tick, which does
 * the crafting and the pushing of outputs.
 */
package com.sytenex.PackageModCore.machine.block_uncompressor;

import com.sytenex.PackageModCore.registry.PackageModCoreBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class BlockUncompressorBlock extends BaseEntityBlock {
    /**
     * Horizontal facing reused from the vanilla horizontal block; it must be added in m_7926_
     * before any state of this block can carry it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BlockUncompressorBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60978_(3.5f)
                .m_60918_(SoundType.f_56743_)
                .m_60999_());

        // Default state faces NORTH until placement picks a facing.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // FACING is set to the opposite of the context's horizontal direction, which turns the
        // front toward the placer.
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(FACING);
    }

    @Override
    public @NotNull RenderShape m_7514_(@NotNull BlockState pState) {
        return RenderShape.MODEL;
    }

    @Override
    public @NotNull InteractionResult m_6227_(@NotNull BlockState pState, Level pLevel, @NotNull BlockPos pPos,
                                          @NotNull Player pPlayer, @NotNull InteractionHand pHand, @NotNull BlockHitResult pHit) {

        // Only the server branch opens the screen, which is what makes the cast to ServerPlayer
        // valid. A missing or different block entity at pPos throws instead of opening nothing.
        if (!pLevel.m_5776_()) {
            BlockEntity entity = pLevel.m_7702_(pPos);
            if(entity instanceof BlockUncompressorBlockEntity uncompressorBlockEntity) {
                // A fresh menu is built on each open around this block entity and titled with its
                // m_5446_ name; pPos is sent along so the client side can locate the same block
                // entity.
                NetworkHooks.openScreen(((ServerPlayer)pPlayer), new SimpleMenuProvider(
                        (id, inventory, player) -> new BlockUncompressorMenu(id, inventory, uncompressorBlockEntity),
                        uncompressorBlockEntity.m_5446_()), pPos);
            } else {
                throw new IllegalStateException("Our Named Container Provider is missing!");
            }        }

        return InteractionResult.m_19078_(pLevel.m_5776_());
    }

    @Override
    public void m_6810_(BlockState pState, Level pLevel, BlockPos pPos, BlockState pNewState, boolean pIsMoving) {
        // Items drop only when the block itself changes, not on a state change such as a new
        // FACING. This happens before the super call, while the block entity can still be looked
        // up.
        if (pState.m_60734_() != pNewState.m_60734_()) {
            BlockEntity blockEntity = pLevel.m_7702_(pPos);
            if (blockEntity instanceof BlockUncompressorBlockEntity blockUncompressorBlockEntity) {
                blockUncompressorBlockEntity.drops();
            }
        }
        super.m_6810_(pState, pLevel, pPos, pNewState, pIsMoving);
    }

    @Override
    public @Nullable BlockEntity m_142194_(@NotNull BlockPos pPos, @NotNull BlockState pState) {
        return new BlockUncompressorBlockEntity(pPos, pState);
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level pLevel, @NotNull BlockState pState, @NotNull BlockEntityType<T> pBlockEntityType) {
        // No ticker on the client; on the server m_152132_ yields the ticker only when the
        // requested type is the uncompressor's own block entity type.
        return pLevel.m_5776_() ? null : m_152132_(pBlockEntityType, PackageModCoreBlockEntities.BLOCK_UNCOMPRESSOR.get(),
                (level, pos, state, blockEntity) -> BlockUncompressorBlockEntity.tick(level, pos, state, blockEntity));
    }
}
