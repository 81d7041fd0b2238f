/*
 * Defines a stair block with moss sounds, 0.8 hardness, and a 1.2 jump factor.
 */
package com.bridetia.hws.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class UnicornPinkStairsBlock extends StairBlock {
    public UnicornPinkStairsBlock() {
        // Air serves as the stair's base state, the block it defers some behaviour to.
        super(
            Blocks.AIR.defaultBlockState(),
            Properties.of()
            .sound(SoundType.MOSS)
            .strength(0.8f)
            .jumpFactor(1.2f)
        );
    }

    /**
     * StairBlock takes explosion resistance from its base, here air, so this keeps it at 0.8.
     */
    @Override
    public float getExplosionResistance() {
        return 0.8f;
    }
}
