/*
 * A pressure plate with iron set-type behaviour, moss sounds, 0.8 strength and a 1.2 jump
 * multiplier, forced to count as solid.
 */
package com.bridetia.hws.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class UnicornBluePressurePlateBlock extends PressurePlateBlock {

    public UnicornBluePressurePlateBlock() {
        // BlockSetType.IRON supplies the plate's press and release sounds and decides which
        // entities can trigger it.
        super(BlockSetType.IRON,
                BlockBehaviour.Properties.of()
                        .sound(SoundType.MOSS)
                        .strength(0.8f)
                        .jumpFactor(1.2f)
                        .forceSolidOn()
        );
    }
}
