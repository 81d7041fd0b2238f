/*
 * Defines a carpet block with wool sounds; strength 0.1 makes it break almost at once and gives it
 * an explosion resistance of 0.1.
 */
package com.bridetia.hws.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleAlphabetCarpetKBlock extends CarpetBlock {

    public PurpleAlphabetCarpetKBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.WOOL)
                .strength(0.1f)
        );
    }
}
