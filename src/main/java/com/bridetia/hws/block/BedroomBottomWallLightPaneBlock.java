/*
 * IronBarsBlock subclass, so it forms connecting panes with its neighbours, but it sounds like
 * wood and has strength 1.
 */
package com.bridetia.hws.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedroomBottomWallLightPaneBlock extends IronBarsBlock {

    public BedroomBottomWallLightPaneBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(SoundType.WOOD)
                .strength(1f)
        );
    }
}
