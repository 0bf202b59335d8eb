/*
 * Sixteen coloured brick blocks, each built with default settings, become public constants that
 * ModItemGroups' bricks tab and the tests read. Each one goes through registerBlock, which writes
 * two registry entries under one id, and the field holds what the block registration returns.
 */
package net.dalriza.tutorialmod.block;

import net.dalriza.tutorialmod.Tutorialmod;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Blocks register in field order under the "tutorialmod" namespace while this class initializes,
 * each with its block item under the same id, and registerModBlocks is what triggers that.
 */
public class ModBlocks {

    /**
     * Every block here uses the same empty settings, so the sixteen differ only in id. A new
     * colour needs its field here, a line in BRICKS_GROUP's entry list and its place in
     * ModTabsTest's expected order.
     */
    public static final class_2248 RED_STONE_BRICKS = registerBlock("red_stone_bricks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 ORANGE_STONE_BRICKS = registerBlock("orange_stone_bricks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 YELLOW_STONE_BRICKS = registerBlock("yellow_stone_bricks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 LIME_STONE_BRICKS = registerBlock("lime_stone_bricks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 GREEN_STONE_BRICKS = registerBlock("green_stone_bricks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 CYAN_STONE_BRICKS = registerBlock("cyan_stone_bricks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 LIGHT_BLUE_STONE_BRICKS = registerBlock("light_blue_stone_bricks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 BLUE_STONE_BRICKS = registerBlock("blue_stone_bricks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 PURPLE_STONE_BRICKS = registerBlock("purple_stone_bricks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 MAGENTA_STONE_BRICKS = registerBlock("magenta_stone_bricks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 PINK_STONE_BRICKS = registerBlock("pink_stone_bricks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 BROWN_STONE_BRICKS = registerBlock("brown_stone_bricks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 BLACK_STONE_BRICKS = registerBlock("black_stone_bricks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 GRAY_STONE_BRICKS = registerBlock("gray_stone_bricks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 LIGHT_GRAY_STONE_BRICKS = registerBlock("light_gray_stone_bricks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 WHITE_STONE_BRICKS = registerBlock("white_stone_bricks", new class_2248(class_4970.class_2251.method_9637()));

    /**
     * The block item is what a creative tab lists for the block.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The item is registered before the block, and both wrap the same block instance;
        // "red_stone_bricks", for example, gives the item and the block the same id,
        // tutorialmod:red_stone_bricks.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Tutorialmod.MOD_ID, name), new class_1747(block, new class_1792.class_1793()));
        // The field that calls this stores whatever the block registration returns, so the
        // constants are what the registry call handed back.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(Tutorialmod.MOD_ID, name), block);
    }

    /**
     * Call this before anything reads the block registry: until ModBlocks initializes, none of the
     * sixteen blocks is in it.
     */
    public static void registerModBlocks() {
        Tutorialmod.LOGGER.info("Registering Mod Blocks for tutorialmod");
    }
}
