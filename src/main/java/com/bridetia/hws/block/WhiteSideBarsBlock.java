/*
 * Defines a plain block with wood sounds; strength 1 sets both its break time and its explosion
 * resistance to 1.
 */
package com.bridetia.hws.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteSideBarsBlock extends Block {

    public WhiteSideBarsBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.WOOD)
                .strength(1f)
        );
    }
}
