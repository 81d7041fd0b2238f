/*
 * Pressure plate whose sounds and triggering rules come from the birch block set, with wood sound
 * and strength 2. forceSolidOn makes its states report as solid.
 */
package com.bridetia.hws.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BirchLogsPressurePlateBlock extends PressurePlateBlock {

    public BirchLogsPressurePlateBlock() {
        super(BlockSetType.BIRCH,
                BlockBehaviour.Properties.of()
                        .sound(SoundType.WOOD)
                        .strength(2f)
                        .forceSolidOn()
        );
    }
}
