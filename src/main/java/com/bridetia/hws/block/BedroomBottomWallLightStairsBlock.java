/*
 * Stairs with wood sound and strength 1 whose base state is air, the state StairBlock would read
 * explosion resistance from.
 */
package com.bridetia.hws.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedroomBottomWallLightStairsBlock extends StairBlock {

    public BedroomBottomWallLightStairsBlock() {
        super(Blocks.AIR.defaultBlockState(),
                BlockBehaviour.Properties.of()
                        .sound(SoundType.WOOD)
                        .strength(1f)
        );
    }

    /**
     * Gives explosion resistance 1, the same as strength(1), instead of the air base state's value
     * that StairBlock would return.
     */
    @Override
    public float getExplosionResistance() {
        return 1f;
    }
}
