/*
 * Starts the mod once through the launcher, which constructs it and fires the block event, then
 * the item event. The tests then read the static Forge registries those events filled. The static
 * block builds the expected map of 85 block names to materials. The tests check three things: each
 * block's material, strength 4.2 and tool mark; that every block id also holds a block item for
 * that same block in the mod tab; and that plain items appear in exactly the order of ITEMS, with
 * 102 items in all.
 */
package com.welretec.spacesavermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Starts the mod as the launcher does and checks what the registry events put into the block and
 * item registries.
 */
class SpaceSaverModTest {

    /**
     * Block name without the mod prefix, mapped to the material its block must be built with; only
     * lookups are done, so HashMap order does not matter.
     */
    private static final Map<String, Material> BLOCKS = new HashMap<>();

    /**
     * Expected plain items in the order they must be registered, since the plain-item test
     * compares ordered lists.
     */
    private static final List<String> ITEMS = List.of("ream_of_paper", "egg_carton", "bag_of_beetroot_seeds",
            "bag_of_melon_seeds", "bag_of_pumpkin_seeds", "bag_of_wheat_seeds", "bag_of_acacia_sapling",
            "bag_of_birch_sapling", "bag_of_dark_oak_sapling", "bag_of_jungle_sapling", "bag_of_oak_sapling",
            "bag_of_spruce_sapling", "basket_of_apple", "basket_of_beetroot", "basket_of_carrot",
            "basket_of_potato", "bag_of_cocoa_beans");

    static {
        // Each family gives three blocks, e.g. "flint" gives flint_single, flint_double and
        // flint_triple, so these 16 families give 48 names.
        tiers(Material.f_76278_, "flint", "blackstone", "calcite", "gravel", "cobblestone", "andesite", "diorite",
                "granite", "netherrack", "cobbled_deepslate", "tuff", "basalt", "stone", "end_stone", "obsidian",
                "lapis");
        tiers(Material.f_76317_, "sand");
        tiers(Material.f_76314_, "dirt");
        tiers(Material.f_76279_, "iron", "gold", "copper");
        tiers(Material.f_164531_, "quartz_block", "redstone");
        // These three come in a single tier only: 69 tiered names, these 3 and the 13 below make
        // 85.
        for (String id : List.of("enderpearl_single", "diamond_single", "emerald_single")) {
            BLOCKS.put(id, Material.f_164531_);
        }
        for (String id : List.of("crate_of_leather", "crate_of_mutton_cooked", "crate_of_mutton_raw",
                "crate_of_chicken_cooked", "crate_of_chicken_raw", "crate_of_feathers", "crate_of_beef_cooked",
                "crate_of_beef_raw", "crate_of_rabbit_cooked", "crate_of_rabbit_raw", "crate_of_rotten_flesh",
                "keg_of_gunpowder", "bamboo_block")) {
            BLOCKS.put(id, Material.f_76320_);
        }
    }

    private static void tiers(Material material, String... families) {
        for (String family : families) {
            for (String tier : List.of("_single", "_double", "_triple")) {
                BLOCKS.put(family + tier, material);
            }
        }
    }

    @BeforeAll
    static void start() throws ReflectiveOperationException {
        Launcher.start(SpaceSaverMod.class);
    }

    @Test
    void registersEveryBlockWithItsMaterialStrengthAndToolMark() {
        Map<String, Block> blocks = ForgeRegistries.BLOCKS.getEntries();
        assertEquals(85, blocks.size());
        BLOCKS.forEach((name, material) -> {
            Block block = blocks.get("spacesavermod:" + name);
            // assertSame compares identity, which holds because each Material constant is one
            // shared object.
            assertSame(material, block.properties.material, name);
            assertEquals(4.2f, block.properties.strength, name);
            assertTrue(block.properties.requiresTool, name);
        });
    }

    @Test
    void registersABlockItemHoldingEachBlockInTheModTab() {
        ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
            // A missing item gives null and fails at item.block; a plain Item under a block id
            // fails the cast.
            BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getEntries().get(id);
            assertSame(block, item.block, id);
            assertSame(SpaceSaverMod.TAB, item.tab, id);
        });
    }

    @Test
    void registersThePlainItemsInTheModTab() {
        List<String> plain = new ArrayList<>();
        ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> {
            // An exact class match leaves out BlockItem, so only plain items are collected.
            if (item.getClass() == Item.class) {
                plain.add(id);
                assertSame(SpaceSaverMod.TAB, item.tab, id);
            }
        });
        assertEquals(ITEMS.stream().map(name -> "spacesavermod:" + name).toList(), plain);
        // 85 block items plus the 17 plain ones.
        assertEquals(102, ForgeRegistries.ITEMS.getEntries().size());
    }
}
