/*
 * A full cube block with moss sounds and a jump boost that blocks all light passing through it.
 */
package com.bridetia.hws.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UnicornDarkBlueBlock extends Block {

    public UnicornDarkBlueBlock() {
        // strength(0.8f) sets both break time and explosion resistance to 0.8, and
        // jumpFactor(1.2f) makes jumps from its top 20% stronger.
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.MOSS)
                .strength(0.8f)
                .jumpFactor(1.2f)
        );
    }

    /**
     * Returns 15, the maximum, for every state and position, so no light passes through.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
