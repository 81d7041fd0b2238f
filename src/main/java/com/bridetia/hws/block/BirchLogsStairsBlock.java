/*
 * Wood-sound stairs with strength 2, built on air as the base state instead of a matching full
 * block.
 */
package com.bridetia.hws.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BirchLogsStairsBlock extends StairBlock {

    public BirchLogsStairsBlock() {
        super(Blocks.AIR.defaultBlockState(),
                BlockBehaviour.Properties.of()
                        .sound(SoundType.WOOD)
                        .strength(2f)
        );
    }

    /**
     * Returns 2, matching strength(2); otherwise StairBlock would report the resistance of its air
     * base state.
     */
    @Override
    public float getExplosionResistance() {
        return 2f;
    }
}
