// Stand-in for Minecraft 1.21.1's Blocks: the vanilla blocks that the mod names, the bed with its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    public static final Block AIR = new Block(BlockBehaviour.Properties.of());
    public static final Block BLACK_BED = new Block(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.2f));

    static {
        new BlockItem(BLACK_BED, new Item.Properties().stacksTo(1));
    }
}
