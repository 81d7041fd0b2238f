/*
 * Defines a plain block with wood sounds; strength 1 sets both its break time and its explosion
 * resistance to 1, like the other bed parts.
 */
package com.bridetia.hws.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodenHeadboardBlock extends Block {

    public WoodenHeadboardBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.WOOD)
                .strength(1f)
        );
    }
}
