/*
 * Wall with posts and connecting sides, wood sound and strength 2. forceSolidOn keeps its narrow
 * states counted as solid.
 */
package com.bridetia.hws.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BirchLogsWallBlock extends WallBlock {

    public BirchLogsWallBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.WOOD)
                .strength(2f)
                .forceSolidOn()
        );
    }
}
