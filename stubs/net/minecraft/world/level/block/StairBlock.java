// Stand-in for Minecraft 1.21.1's StairBlock: stairs resist explosions as their base block does.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
    protected final Block base;

    public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
        super(properties);
        this.base = baseState.getBlock();
    }

    @Override
    public float getExplosionResistance() {
        return base.getExplosionResistance();
    }
}
