/*
 * Defines the packager block, a horizontally facing block whose block entity holds the inventory
 * and does the work. A click on the server opens a PackagerMenu bound to that entity. Replacing
 * the block with a different block drops its items. Only the server gets a ticker, which forwards
 * to PackagerBlockEntity.tick.
 */
package com.sytenex.PackageModCore.machine.packager;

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

import org.jetbrains.annotations.Nullable;

public class PackagerBlock extends BaseEntityBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public PackagerBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60978_(3.5f).m_60918_(SoundType.f_56743_).m_60999_());
        // The starting state faces NORTH; placement replaces this with a direction taken from the
        // placement context in m_5573_.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING comes from the placement context's horizontal direction passed through m_122424_.
        // PackagerBlockEntity uses the same call to turn a push direction into the side it asks a
        // neighbour for.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING has to be declared here so that the state calls in the constructor and in m_5573_
        // can set it.
        builder.m_61104_(FACING);
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // Only the server opens the menu and passes pos along with the request; both sides then
        // return the result built from the side flag.
        if (!level.m_5776_()) {
            BlockEntity entity = level.m_7702_(pos);
            if (entity instanceof PackagerBlockEntity packagerEntity) {
                NetworkHooks.openScreen((ServerPlayer) player,
                        new SimpleMenuProvider((id, inventory, p) -> new PackagerMenu(id, inventory, packagerEntity),
                                packagerEntity.m_5446_()), pos);
            } else {
                // If the entity at pos is missing or of another type, the click throws rather than
                // opening nothing.
                throw new IllegalStateException("Our Named Container Provider is missing!");
            }
        }
        return InteractionResult.m_19078_(level.m_5776_());
    }

    @Override
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
        // Items drop only when the block itself changes; a state change that keeps the block, such
        // as a new FACING, keeps the inventory. The entity is looked up before the superclass call
        // runs, since that call comes afterwards.
        if (state.m_60734_() != newState.m_60734_()) {
            BlockEntity blockEntity = level.m_7702_(pos);
            if (blockEntity instanceof PackagerBlockEntity packagerEntity) {
                packagerEntity.drops();
            }
        }
        super.m_6810_(state, level, pos, newState, isMoving);
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new PackagerBlockEntity(pos, state);
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
        // The client gets no ticker, and the type check means the lambda is handed only the
        // packager entity type.
        return level.m_5776_() ? null :
                m_152132_(type, PackageModCoreBlockEntities.PACKAGER.get(),
                        (level1, pos, state1, entity) -> PackagerBlockEntity.tick(level1, pos, state1, entity));
    }
}
