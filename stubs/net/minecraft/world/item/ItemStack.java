// Stand-in for Minecraft 1.21.1's ItemStack: one item, with the stack size and rarity a player sees.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    private final Item item;

    public ItemStack(ItemLike item) {
        this.item = item.asItem();
    }

    public Item getItem() {
        return item;
    }

    public int getMaxStackSize() {
        return item.maxStackSize;
    }

    public Rarity getRarity() {
        return item.rarity;
    }
}
