/*
 * Mod entry point: attaches the block, item and creative tab deferred registers to the given bus
 * so that bus's registry events create their entries.
 */
package com.bridetia.hws;

import com.bridetia.hws.init.HwsModBlocks;
import com.bridetia.hws.init.HwsModItems;
import com.bridetia.hws.init.HwsModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hws")
public class HwsMod {
    public HwsMod(IEventBus modEventBus) {
        HwsModBlocks.REGISTRY.register(modEventBus);
        HwsModItems.REGISTRY.register(modEventBus);
        HwsModTabs.REGISTRY.register(modEventBus);
    }
}
