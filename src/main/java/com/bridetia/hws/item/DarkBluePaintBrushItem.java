/*
 * Defines a plain item that stacks up to 64 and has common rarity.
 */
package com.bridetia.hws.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkBluePaintBrushItem extends Item {
    public DarkBluePaintBrushItem() {
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
