/*
 * Wall connecting to its neighbours, with wood sound and strength 1. forceSolidOn keeps every
 * state reported as solid despite the thin shape.
 */
package com.bridetia.hws.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedroomBottomWallDarkWallBlock extends WallBlock {

    public BedroomBottomWallDarkWallBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.WOOD)
                .strength(1f)
                .forceSolidOn()
        );
    }
}
