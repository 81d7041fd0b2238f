/*
 * Defines a plain item with no overridden behavior, stackable to 64 at common rarity.
 */
package com.bridetia.hws.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DryWheatItem extends Item {
    public DryWheatItem() {
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
