/*
 * Checks the registered content against its naming rules. The registries are loaded once through
 * HwsExample.load, which also returns the creative tab that later tests read. From there the tests
 * cover registry sizes and namespaces, the class each block id implies, block item pairing, tab
 * order, unicorn block properties, and the mod id stated in the resources.
 */
package com.bridetia.hws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bridetia.hws.example.HwsExample;
import com.bridetia.hws.init.HwsModBlocks;
import com.bridetia.hws.init.HwsModItems;
import com.bridetia.hws.init.HwsModTabs;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HwsModTest {
    /**
     * Maps an id ending to the superclass its block must have directly. No key is a suffix of
     * another, so each id matches at most one key, and Map.of's unspecified iteration order cannot
     * change which key matches first.
     */
    private static final Map<String, Class<?>> TYPE_BY_SUFFIX = Map.of("_stairs", StairBlock.class, "_slab", SlabBlock.class,
            "_wall", WallBlock.class, "_pane", IronBarsBlock.class, "_pressure_plate", PressurePlateBlock.class,
            "_button", ButtonBlock.class, "_trapdoor", TrapDoorBlock.class, "acacia_logs_log", RotatedPillarBlock.class);
    /**
     * Set once in load before any test runs and shared by every test that reads the tab.
     */
    private static CreativeModeTab tab;

    @BeforeAll
    static void load() {
        tab = HwsExample.load();
    }

    /**
     * Returns the id without its namespace, so "hws:wooden_headboard" yields "wooden_headboard";
     * both maps key on this form.
     */
    private static String path(DeferredHolder<?, ?> holder) {
        return holder.getId().getPath();
    }

    @Test
    void loadingRegistersEveryBlockItemAndTheTab() {
        // Counts are exact: 160 blocks and 172 items, which leaves 12 items that have no block.
        assertEquals(160, HwsModBlocks.REGISTRY.getEntries().size());
        assertEquals(172, HwsModItems.REGISTRY.getEntries().size());
        assertEquals(List.of("hws:bed_deco"), HwsModTabs.REGISTRY.getEntries().stream().map(t -> t.getId().toString()).toList());
        HwsModBlocks.REGISTRY.getEntries().forEach(block -> assertTrue(block.getId().toString().startsWith("hws:")));
        HwsModItems.REGISTRY.getEntries().forEach(item -> assertTrue(item.getId().toString().startsWith("hws:")));
    }

    @Test
    void eachBlockIsItsOwnClassOfTheVanillaTypeItsNameSays() {
        for (DeferredHolder<Block, ? extends Block> holder : HwsModBlocks.REGISTRY.getEntries()) {
            String id = path(holder);
            // Upper-cases the first character and each character after an underscore, dropping the
            // underscores, so "spruce_logs_slab" becomes "SpruceLogsSlab" and the expected class
            // is SpruceLogsSlabBlock.
            String camel = Pattern.compile("(?:^|_)(.)").matcher(id).replaceAll(m -> m.group(1).toUpperCase());
            assertEquals(camel + "Block", holder.get().getClass().getSimpleName(), id);
            // The carpet prefix is checked first, so no carpet id goes through the suffix lookup.
            // Any id that matches no key falls back to plain Block.
            Class<?> type = id.startsWith("purple_alphabet_carpet_") ? CarpetBlock.class : TYPE_BY_SUFFIX.entrySet().stream()
                    .filter(e -> id.endsWith(e.getKey())).map(Map.Entry::getValue).findFirst().orElse(Block.class);
            // Compares the direct superclass, so a block that extends its expected type only
            // through an intermediate class fails.
            assertSame(type, holder.get().getClass().getSuperclass(), id);
        }
    }

    @Test
    void eachBlockHasItsBlockItemAndThePlainItemsStackTo64AsCommon() {
        // Collectors.toMap throws on a duplicate path, so every item id must be unique.
        Map<String, Item> items = HwsModItems.REGISTRY.getEntries().stream().collect(Collectors.toMap(HwsModTest::path, DeferredHolder::get));
        for (DeferredHolder<Block, ? extends Block> holder : HwsModBlocks.REGISTRY.getEntries()) {
            // Removing each block's item means only items without a block remain after the loop.
            Item item = items.remove(path(holder));
            // assertInstanceOf fails on a null or non-block item; otherwise it returns the cast
            // item so its block can be compared.
            assertSame(holder.get(), assertInstanceOf(BlockItem.class, item).getBlock());
            assertSame(item, holder.get().asItem());
        }
        assertEquals(12, items.size());
        for (Item item : items.values()) {
            assertFalse(item instanceof BlockItem);
            assertEquals(64, new ItemStack(item).getMaxStackSize());
            assertEquals(Rarity.COMMON, new ItemStack(item).getRarity());
        }
    }

    @Test
    void bedDecoTabListsItsEntriesInOrderUnderItsTitleAndIcon() {
        assertEquals("item_group.hws.bed_deco", tab.getDisplayName().getString());
        assertSame(Blocks.BLACK_BED.asItem(), tab.getIconItem().getItem());
        assertTrue(tab.hasSearchBar());
        // Maps each item instance back to its id so the tab's stacks can be read as ids; toMap
        // throws if two entries share one instance.
        Map<Item, String> ids = HwsModItems.REGISTRY.getEntries().stream().collect(Collectors.toMap(DeferredHolder::get, HwsModTest::path));
        // Expected order is registry order with the _side_bars_open items left out, so those items
        // never show in the tab.
        List<String> expected = HwsModItems.REGISTRY.getEntries().stream().map(HwsModTest::path).filter(id -> !id.endsWith("_side_bars_open")).toList();
        assertEquals(expected, tab.getDisplayItems().stream().map(stack -> ids.get(stack.getItem())).toList());
        // 172 items minus the 9 whose ids end in _side_bars_open gives 163 entries, indexed 0 to
        // 162.
        assertEquals(163, expected.size());
        assertEquals("wooden_headboard", expected.get(0));
        assertEquals("purple_alphabet_carpet_r", expected.get(162));
    }

    @Test
    void unicornBlocksAreMossySoftAndBouncy() {
        int unicorns = 0;
        int full = 0;
        for (DeferredHolder<Block, ? extends Block> holder : HwsModBlocks.REGISTRY.getEntries()) {
            String id = path(holder);
            // Both the unicorn_ and the unicoren_ prefixes count toward the 58 expected blocks.
            if (!id.startsWith("unicorn_") && !id.startsWith("unicoren_")) {
                continue;
            }
            unicorns++;
            Block block = holder.get();
            assertSame(SoundType.MOSS, block.defaultBlockState().getSoundType(), id);
            // Default destroy time and explosion resistance must both be 0.8, which the single
            // strength value sets.
            assertEquals(0.8f, block.defaultDestroyTime(), id);
            assertEquals(0.8f, block.getExplosionResistance(), id);
            assertEquals(1.2f, block.getJumpFactor(), id);
            // Only these nine exact ids must block light fully, at level 15; the other unicorn
            // blocks skip that check.
            if (id.matches("unicorn_(pink|blue|cream|dark_blue|green|orange|black|white|green_patten)")) {
                full++;
                assertEquals(15, block.defaultBlockState().getLightBlock(null, null), id);
            }
            if (block instanceof WallBlock || block instanceof PressurePlateBlock) {
                assertTrue(block.defaultBlockState().isSolid(), id);
            }
            // Every unicorn pressure plate must use the iron block set type.
            if (block instanceof PressurePlateBlock plate) {
                assertSame(BlockSetType.IRON, plate.getType(), id);
            }
        }
        assertEquals(58, unicorns);
        assertEquals(9, full);
    }

    @Test
    void startResourcesNameTheModAndTheTabTitle() throws Exception {
        try (InputStream toml = HwsMod.class.getResourceAsStream("/META-INF/neoforge.mods.toml")) {
            // Reads the whole toml as UTF-8 and finds the first modId="..." value made of word
            // characters.
            Matcher modId = Pattern.compile("modId=\"(\\w+)\"").matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8));
            assertTrue(modId.find());
            // The @Mod annotation value must equal that id, so renaming the mod requires changing
            // both places.
            assertEquals(HwsMod.class.getAnnotation(Mod.class).value(), modId.group(1));
        }
        // The tab title key must resolve to "Bed Deco" through HwsExample.english.
        assertEquals("Bed Deco", HwsExample.english(tab.getDisplayName().getString()));
    }
}
