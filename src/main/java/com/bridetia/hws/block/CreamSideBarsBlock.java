/*
 * Simple block with wood sound and nothing beyond Block, whose strength 1 sets hardness and
 * resistance together.
 */
package com.bridetia.hws.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreamSideBarsBlock extends Block {

    public CreamSideBarsBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.WOOD)
                .strength(1f)
        );
    }
}
