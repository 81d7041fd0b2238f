/*
 * Button taking its click sounds from the oak block set, staying pressed 30 ticks per use, with
 * wood sound and strength 2.
 */
package com.bridetia.hws.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OakLogsButtonBlock extends ButtonBlock {

    public OakLogsButtonBlock() {
        super(BlockSetType.OAK, 30,
                BlockBehaviour.Properties.of()
                        .sound(SoundType.WOOD)
                        .strength(2f)
        );
    }
}
