/*
 * Defines a plain item with no custom behavior that stacks to 64 and has common rarity.
 */
package com.bridetia.hws.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlankUnicornTemplateItem extends Item {
    public BlankUnicornTemplateItem() {
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
