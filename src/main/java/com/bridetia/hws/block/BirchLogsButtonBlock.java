/*
 * Button from the birch block set, which supplies its click sounds. It stays pressed 30 ticks
 * after use and breaks with wood sound at strength 2.
 */
package com.bridetia.hws.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BirchLogsButtonBlock extends ButtonBlock {

    public BirchLogsButtonBlock() {
        super(BlockSetType.BIRCH, 30,
                BlockBehaviour.Properties.of()
                        .sound(SoundType.WOOD)
                        .strength(2f)
        );
    }
}
