/*
 * Wall that links to adjacent blocks, with wood sound and strength 1. forceSolidOn makes it report
 * solid despite its thin shape.
 */
package com.bridetia.hws.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedroomBottomWallLightWallBlock extends WallBlock {

    public BedroomBottomWallLightWallBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.WOOD)
                .strength(1f)
                .forceSolidOn()
        );
    }
}
