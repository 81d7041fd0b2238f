/*
 * Wood-sound pillar block whose axis follows the face it is placed against; strength 2 sets both
 * its hardness and explosion resistance.
 */
package com.bridetia.hws.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcaciaLogsLogBlock extends RotatedPillarBlock {

    public AcaciaLogsLogBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.WOOD)
                .strength(2f)
        );
    }
}
