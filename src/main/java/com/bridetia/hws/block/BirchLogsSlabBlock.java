/*
 * Slab that can be bottom, top or double, with wood sound and strength 2 for both hardness and
 * resistance.
 */
package com.bridetia.hws.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BirchLogsSlabBlock extends SlabBlock {

    public BirchLogsSlabBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.WOOD)
                .strength(2f)
        );
    }
}
