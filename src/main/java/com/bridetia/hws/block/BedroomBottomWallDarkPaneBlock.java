/*
 * Pane built on IronBarsBlock, so it links to adjacent panes and solid faces, yet breaks with wood
 * sound; strength 1.
 */
package com.bridetia.hws.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedroomBottomWallDarkPaneBlock extends IronBarsBlock {

    public BedroomBottomWallDarkPaneBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.WOOD)
                .strength(1f)
        );
    }
}
