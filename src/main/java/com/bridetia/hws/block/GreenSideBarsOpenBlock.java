/*
 * Plain block with wood sound and no states or behaviour of its own; strength(1) sets hardness and
 * resistance to 1 each.
 */
package com.bridetia.hws.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenSideBarsOpenBlock extends Block {

    public GreenSideBarsOpenBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.WOOD)
                .strength(1f)
        );
    }
}
