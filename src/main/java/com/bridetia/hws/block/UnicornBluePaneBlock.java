/*
 * A pane block that joins to its neighbours like iron bars, with moss sounds, 0.8 strength and a
 * 1.2 jump multiplier.
 */
package com.bridetia.hws.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnicornBluePaneBlock extends IronBarsBlock {

    public UnicornBluePaneBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.MOSS)
                .strength(0.8f)
                .jumpFactor(1.2f)
        );
    }
}
