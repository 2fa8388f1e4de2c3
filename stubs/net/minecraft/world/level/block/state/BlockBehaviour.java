// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockBehaviour (not the real class): a block's Properties (kept readable) and its overridable behaviour.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public Properties properties() {
        return properties;
    }

    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        return InteractionResult.PASS;
    }

    // Removes the block entity when the block itself is replaced.
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
        if (state.m_155947_() && !newState.m_60713_(state.m_60734_())) {
            level.m_46747_(pos);
        }
    }

    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }

    // Values of a full opaque cube.
    public float m_7749_(BlockState state, BlockGetter level, BlockPos pos) {
        // Always 0.2; Minecraft gives 1.0 unless the collision shape is a full block.
        return 0.2F;
    }

    /**
     * Always false; Minecraft gives true when the shape isn't a full cube and the block holds no
     * fluid.
     */
    public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
        return false;
    }

    public interface StatePredicate {
        boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
    }

    public interface StateArgumentPredicate<A> {
        boolean m_61030_(BlockState state, BlockGetter level, BlockPos pos, A argument);
    }

    // Fields are public so tests can read what a block set.
    public static class Properties {
        public float destroyTime;
        public float explosionResistance;
        public boolean requiresCorrectToolForDrops;
        public boolean canOcclude = true;
        public ToIntFunction<BlockState> lightEmission = state -> 0;
        public StateArgumentPredicate<EntityType<?>> isValidSpawn = (state, level, pos, type) -> true;
        public StatePredicate isSuffocating = (state, level, pos) -> true;

        public static Properties m_284310_() {
            return new Properties();
        }

        public Properties m_60978_(float strength) {
            return m_60913_(strength, strength);
        }

        public Properties m_60913_(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        /**
         * Ignores the sound type, which Minecraft stores.
         */
        public Properties m_60918_(SoundType soundType) {
            return this;
        }

        public Properties m_60999_() {
            this.requiresCorrectToolForDrops = true;
            return this;
        }

        public Properties m_60955_() {
            this.canOcclude = false;
            return this;
        }

        public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        public Properties m_60922_(StateArgumentPredicate<EntityType<?>> isValidSpawn) {
            this.isValidSpawn = isValidSpawn;
            return this;
        }

        /**
         * Ignores the predicate, which Minecraft stores as isRedstoneConductor.
         */
        public Properties m_60924_(StatePredicate isRedstoneConductor) {
            return this;
        }

        public Properties m_60960_(StatePredicate isSuffocating) {
            this.isSuffocating = isSuffocating;
            return this;
        }

        /**
         * Ignores the predicate, which Minecraft stores as isViewBlocking.
         */
        public Properties m_60971_(StatePredicate isViewBlocking) {
            return this;
        }
    }
}
