/*
 * Pressure plate whose sounds and activation rules come from the iron block set, with wood
 * breaking sound and strength 1. forceSolidOn makes its states count as solid.
 */
package com.bridetia.hws.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BedroomBottomWallLightPressurePlateBlock extends PressurePlateBlock {

    public BedroomBottomWallLightPressurePlateBlock() {
        super(BlockSetType.IRON,
                BlockBehaviour.Properties.of()
                        .sound(SoundType.WOOD)
                        .strength(1f)
                        .forceSolidOn()
        );
    }
}
