/*
 * Defines a slab block with moss sounds, 0.8 hardness and explosion resistance, and a 1.2 jump
 * factor.
 */
package com.bridetia.hws.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class UnicornWhiteSlabBlock extends SlabBlock {
    public UnicornWhiteSlabBlock() {
        super(Properties.of()
        .sound(SoundType.MOSS)
        .strength(0.8f)
        .jumpFactor(1.2f)
        );
    }
}
