/*
 * Defines a pane block that joins neighbouring panes like iron bars, with moss sounds, 0.8
 * hardness and resistance, and a 1.2 jump factor.
 */
package com.bridetia.hws.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;

public class UnicornPinkPaneBlock extends IronBarsBlock {
    public UnicornPinkPaneBlock() {
        super(
            Properties.of()
                .sound(SoundType.MOSS)
                .strength(0.8f)
                .jumpFactor(1.2f)
        );
    }
}
