/*
 * Defines a wall block with moss sounds, 0.8 hardness and resistance, and a 1.2 jump factor.
 */
package com.bridetia.hws.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class UnicornPinkWallBlock extends WallBlock {
    public UnicornPinkWallBlock() {
        // forceSolidOn makes the wall count as solid whatever its connected shape.
        super(
            Properties.of()
            .sound(SoundType.MOSS)
            .strength(0.8f)
            .jumpFactor(1.2f)
            .forceSolidOn()
        );
    }

}
