/*
 * Defines a wall block with moss sounds, 0.8 strength and a 1.2 jump multiplier that is forced to
 * count as solid.
 */
package com.bridetia.hws.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnicornBlackWallBlock extends WallBlock {

    public UnicornBlackWallBlock() {
        // forceSolidOn makes the wall report itself as solid even though its shape is thinner than
        // a full cube.
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.MOSS)
                .strength(0.8f)
                .jumpFactor(1.2f)
                .forceSolidOn()
        );
    }
}
