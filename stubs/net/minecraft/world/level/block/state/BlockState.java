// Stand-in for Minecraft 1.21.1's BlockState: a block's one state, with what a player meets in it; no shapes.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlockState {
    private final Block owner;

    public BlockState(Block owner) {
        this.owner = owner;
    }

    public Block getBlock() {
        return owner;
    }

    public SoundType getSoundType() {
        return owner.soundType;
    }

    public int getLightBlock(BlockGetter level, BlockPos pos) {
        return owner.getLightBlock(this, level, pos);
    }

    public boolean isSolid() {
        // Only forceSolidOn counts here, while Minecraft also counts a block whose shape is solid.
        return owner.properties.forceSolidOn;
    }
}
