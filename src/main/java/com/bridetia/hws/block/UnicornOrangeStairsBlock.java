/*
 * Stairs with moss sounds, 0.8 strength and a jump boost, whose explosion resistance is fixed at
 * 0.8.
 */
package com.bridetia.hws.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnicornOrangeStairsBlock extends StairBlock {
    
    public UnicornOrangeStairsBlock() {
        // Air is passed as the base state, which StairBlock uses as the block it borrows some
        // behaviour from.
        super(Blocks.AIR.defaultBlockState(),
                BlockBehaviour.Properties.of()
                    .sound(SoundType.MOSS)
                    .strength(0.8f)
                    .jumpFactor(1.2f)
        );
    }

    /**
     * Returns 0.8, the same value given to strength, instead of a value taken from the air base
     * state.
     */
    @Override
    public float getExplosionResistance() {
        return 0.8f;
    }
}
