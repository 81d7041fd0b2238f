/*
 * Trapdoor with wood breaking sound and strength 1, using the iron block set for its sounds and
 * for whether a hand can open it.
 */
package com.bridetia.hws.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BedroomBottomWallLightTrapdoorBlock extends TrapDoorBlock {

    public BedroomBottomWallLightTrapdoorBlock() {
        super(BlockSetType.IRON,
                BlockBehaviour.Properties.of()
                        .sound(SoundType.WOOD)
                        .strength(1f)
        );
    }
}
