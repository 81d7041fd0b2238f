/*
 * A slab block, placeable as bottom, top or double, with moss sounds, 0.8 strength and a 1.2 jump
 * multiplier.
 */
package com.bridetia.hws.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnicornCreamSlabBlock extends SlabBlock {

    public UnicornCreamSlabBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.MOSS)
                .strength(0.8f)
                .jumpFactor(1.2f)
        );
    }
}
