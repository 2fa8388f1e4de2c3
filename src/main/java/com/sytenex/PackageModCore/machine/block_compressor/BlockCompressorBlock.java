/*
 * Defines the compressor block, whose state carries a FACING direction and which creates a
 * BlockCompressorBlockEntity at its position. Using the block opens that entity's menu, and
 * replacing the block with a different block spills the entity's slots into the world. A static
 * tick from the entity is attached only when level.m_5776_() is false. Use, removal and ticking
 * all look up the entity at the block's own position, so each of them relies on m_142194_ having
 * created a BlockCompressorBlockEntity there.
 */
package com.sytenex.PackageModCore.machine.block_compressor;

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

public class BlockCompressorBlock extends BaseEntityBlock {
    /**
     * Must be added in m_7926_, because both the constructor's default state and m_5573_ set it on
     * a state.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BlockCompressorBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60978_(3.5f)
                .m_60918_(SoundType.f_56743_)
                .m_60999_());
        // The default state faces NORTH, and it stays in use until m_5573_ picks a facing from the
        // placing context.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Nullable
    public BlockState m_5573_(BlockPlaceContext context) { // 向き設定メソッド。Placeは設置の意
        // FACING comes from context.m_8125_() passed through m_122424_, so the stored facing
        // follows the placing context rather than the NORTH default.
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { // 向きプロパティの登録
        builder.m_61104_(FACING);
    }

    @Override
    public @NotNull RenderShape m_7514_(@NotNull BlockState state) {
        return RenderShape.MODEL; // デフォルトのJSONモデルを使用
    }

    @Override
    public @NotNull InteractionResult m_6227_(@NotNull BlockState state, Level level, @NotNull BlockPos pos, @NotNull Player player, @NotNull InteractionHand hand, @NotNull BlockHitResult hit) {
        // The menu opens only in this branch, which is also the only place the player is cast to
        // ServerPlayer; when m_5776_ is true, only the return value is produced.
        if (!level.m_5776_()) {
            BlockEntity entity = level.m_7702_(pos);
            if (entity instanceof BlockCompressorBlockEntity container) {
                NetworkHooks.openScreen((ServerPlayer) player, new SimpleMenuProvider(
                        (id, inv, playerEntity) -> new BlockCompressorMenu(id, inv, container), container.m_5446_()), pos
                );
            } else {
                // Reached when the entity at pos is missing or has another type, and the use then
                // ends in an exception instead of opening a screen.
                throw new IllegalStateException("Our Named Container Provider is missing!");
            }
        }
        // The result is chosen by the same m_5776_ flag that guarded the branch above.
        return InteractionResult.m_19078_(level.m_5776_());
    }

    @Override
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
        // Only a change to a different block spills the items, so a state change within this
        // block, such as a new FACING, keeps the inventory.
        if (state.m_60734_() != newState.m_60734_()) { // ブロックが別ブロックに変わっていた場合
            BlockEntity blockEntity = level.m_7702_(pos);
            if (blockEntity instanceof BlockCompressorBlockEntity) {
                ((BlockCompressorBlockEntity) blockEntity).drops(); // アイテムを散乱させる
            }
        }
        // drops() runs first, while level.m_7702_(pos) can still return the entity, and the super
        // call then carries out the rest of the removal.
        super.m_6810_(state, level, pos, newState, isMoving);
    }

    @Override
    public @Nullable BlockEntity m_142194_(@NotNull BlockPos pPos, @NotNull BlockState pState) {
        return new BlockCompressorBlockEntity(pPos, pState);
    }

    @Override
    public @Nullable <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, @NotNull BlockState state, @NotNull BlockEntityType<T> type) {
        // No ticker is returned when m_5776_ is true, and m_152132_ is given the registered
        // BLOCK_COMPRESSOR type to compare against type, so BlockCompressorBlockEntity.tick is
        // attached only for this entity type.
        return level.m_5776_() ? null : m_152132_(type,
                PackageModCoreBlockEntities.BLOCK_COMPRESSOR.get(),
                (lvl, pos, st, be) -> BlockCompressorBlockEntity.tick(lvl, pos, st, be));
    }
}
