// Stand-in for Minecraft 1.21.1's BlockBehaviour: the properties a block is made with, read back by the host.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
    protected final float explosionResistance;
    protected final SoundType soundType;
    protected final float jumpFactor;
    protected final BlockBehaviour.Properties properties;

    public BlockBehaviour(BlockBehaviour.Properties properties) {
        this.properties = properties;
        this.explosionResistance = properties.explosionResistance;
        this.soundType = properties.soundType;
        this.jumpFactor = properties.jumpFactor;
    }

    protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
        // Always 0 here, while Minecraft gives the maximum light level for solid-render blocks and
        // 1 for others that stop skylight.
        return 0;
    }

    public float defaultDestroyTime() {
        return properties.destroyTime;
    }

    public float getJumpFactor() {
        return jumpFactor;
    }

    public static class Properties {
        private float destroyTime;
        private float explosionResistance;
        private SoundType soundType = SoundType.STONE;
        private float jumpFactor = 1.0f;
        boolean forceSolidOn;

        public static BlockBehaviour.Properties of() {
            return new BlockBehaviour.Properties();
        }

        public BlockBehaviour.Properties sound(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public BlockBehaviour.Properties strength(float strength) {
            this.destroyTime = strength;
            // Not clamped at zero here, while Minecraft keeps explosion resistance non-negative.
            this.explosionResistance = strength;
            return this;
        }

        public BlockBehaviour.Properties jumpFactor(float jumpFactor) {
            this.jumpFactor = jumpFactor;
            return this;
        }

        public BlockBehaviour.Properties forceSolidOn() {
            this.forceSolidOn = true;
            return this;
        }
    }
}
