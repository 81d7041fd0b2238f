/*
 * Pressure plate drawing its click sounds and activation rules from the iron block set, while its
 * breaking sound stays wood. It has strength 1, and forceSolidOn makes it report as solid.
 */
package com.bridetia.hws.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BedroomBottomWallDarkPressurePlateBlock extends PressurePlateBlock {

    public BedroomBottomWallDarkPressurePlateBlock() {
        super(BlockSetType.IRON,
                BlockBehaviour.Properties.of()
                        .sound(SoundType.WOOD)
                        .strength(1f)
                        .forceSolidOn()
        );
    }
}
