/*
 * Loads the hws mod without a running game and prints a report on one creative tab. load()
 * registers the mod's blocks, items and tabs once on a private event bus, then builds the tab.
 * main() maps items to registry ids and prints each tab entry's vanilla base class and main
 * properties. The tab title comes from the English language file through english().
 */
package com.bridetia.hws.example;

import com.bridetia.hws.HwsMod;
import com.bridetia.hws.init.HwsModBlocks;
import com.bridetia.hws.init.HwsModItems;
import com.bridetia.hws.init.HwsModTabs;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class HwsExample {
    /**
     * Read and written only inside synchronized load(), so registration runs once per JVM while
     * every call still rebuilds the tab.
     */
    private static boolean loaded;

    public static synchronized CreativeModeTab load() {
        if (!loaded) {
            // The mod constructor hooks its deferred registers onto this bus, and each posted
            // event makes one of them create its entries. Blocks come first because block items
            // and the tab refer to them, then items, then tabs.
            IEventBus modEventBus = BusBuilder.builder().build();
            new HwsMod(modEventBus);
            modEventBus.post(new RegisterEvent(Registries.BLOCK));
            modEventBus.post(new RegisterEvent(Registries.ITEM));
            modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
            loaded = true;
        }
        CreativeModeTab tab = HwsModTabs.BED_DECO.get();
        // Runs on every call, filling the tab's display items with default display parameters.
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
        return tab;
    }

    public static String english(String key) throws IOException {
        // Rereads the language file on each call. A key missing from it makes get return null, so
        // getAsString throws NullPointerException.
        try (Reader reader = new InputStreamReader(HwsExample.class.getResourceAsStream("/assets/hws/lang/en_us.json"), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject().get(key).getAsString();
        }
    }

    public static void main(String[] args) throws IOException {
        CreativeModeTab tab = load();
        Map<Item, String> ids = new HashMap<>();
        // The vanilla black bed is not in the mod's item registry, so it is entered by hand and
        // prints an id instead of null.
        ids.put(Blocks.BLACK_BED.asItem(), "minecraft:black_bed");
        HwsModItems.REGISTRY.getEntries().forEach(item -> ids.put(item.get(), item.getId().toString()));
        System.out.println("hws registered " + HwsModBlocks.REGISTRY.getEntries().size() + " blocks and " + HwsModItems.REGISTRY.getEntries().size() + " items");
        // With no language loaded, the translatable tab name resolves to its key, which english()
        // then looks up.
        String key = tab.getDisplayName().getString();
        System.out.println("Tab " + key + " \"" + english(key) + "\", icon " + ids.get(tab.getIconItem().getItem()) + ", search bar " + tab.hasSearchBar() + ", " + tab.getDisplayItems().size() + " entries:");
        for (ItemStack stack : tab.getDisplayItems()) {
            Item item = stack.getItem();
            // Block items are reported through the block they place, and any other item through
            // itself.
            Object made = item instanceof BlockItem blockItem ? blockItem.getBlock() : item;
            String meets = made instanceof Block block ? describe(block) : vanilla(item) + ", stacks to " + stack.getMaxStackSize() + ", " + stack.getRarity().name().toLowerCase();
            System.out.printf("%-42s %-42s %s%n", ids.get(item), made.getClass().getSimpleName(), meets);
        }
    }

    private static String describe(Block block) {
        BlockState state = block.defaultBlockState();
        return vanilla(block) + ", sound " + state.getSoundType() + ", strength " + block.defaultDestroyTime() + ", jump factor " + block.getJumpFactor() + ", light " + state.getLightBlock(null, null);
    }

    private static String vanilla(Object made) {
        Class<?> type = made.getClass();
        // Climbs from the concrete class to the first game class. For example,
        // BirchLogsStairsBlock goes to StairBlock, and a plain Item stays Item.
        while (!type.getName().startsWith("net.minecraft.")) {
            type = type.getSuperclass();
        }
        return type.getSimpleName();
    }
}
