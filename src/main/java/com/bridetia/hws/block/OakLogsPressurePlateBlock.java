/*
 * Pressure plate whose sounds and activation rules come from the oak block set, with wood sound
 * and strength 2. forceSolidOn reports it as solid.
 */
package com.bridetia.hws.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OakLogsPressurePlateBlock extends PressurePlateBlock {

    public OakLogsPressurePlateBlock() {
        super(BlockSetType.OAK,
                BlockBehaviour.Properties.of()
                        .sound(SoundType.WOOD)
                        .strength(2f)
                        .forceSolidOn()
        );
    }
}
