/*
 * Wall that connects to neighbours with posts and sides, with wood sound and strength 2.
 * forceSolidOn keeps it counted as solid.
 */
package com.bridetia.hws.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakLogsWallBlock extends WallBlock {

    public OakLogsWallBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.WOOD)
                .strength(2f)
                .forceSolidOn()
        );
    }
}
