/*
 * Defines a plain block with moss sounds and strength 0.8; a jump factor of 1.2 makes jumps from
 * its top 20 percent stronger.
 */
package com.bridetia.hws.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnicornWhiteHeadboardBlock extends Block {

    public UnicornWhiteHeadboardBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.MOSS)
                .strength(0.8f)
                .jumpFactor(1.2f)
        );
    }
}
