/*
 * Registers two creative inventory tabs in the item-group registry as static fields, so both are
 * created the moment this class initializes. Each tab gets a translatable title, an icon supplier
 * and an entries callback whose add calls fix the display order. registerItemGroups only logs.
 * Calling it during startup is what forces the class to load and both registrations to run.
 */
package net.dalriza.tutorialmod.item;

import net.dalriza.tutorialmod.Tutorialmod;
import net.dalriza.tutorialmod.block.ModBlocks;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {

    /**
     * Registered under MOD_ID:ruby. The icon lambda only runs when the group asks for its icon, so
     * ModItems does not have to be initialized before this field.
     */
    public static final class_1761 RUBY_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(Tutorialmod.MOD_ID, "ruby"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.ruby")).method_47320(() -> new class_1799(ModItems.POPSICLE))
                    .method_47317((displayContext, entries) -> {
                        // Entries appear in the order added. Sweet berry comes before honey here,
                        // which differs from the field order in ModItems.
                        entries.method_45421(ModItems.POPSICLE);
                        entries.method_45421(ModItems.APPLE_POPSICLE);
                        entries.method_45421(ModItems.SWEET_BERRY_POPSICLE);
                        entries.method_45421(ModItems.HONEY_POPSICLE);
                        entries.method_45421(ModItems.MELON_POPSICLE);
                        entries.method_45421(ModItems.GLOW_BERRY_POPSICLE);

                        // ICE_CUBES is also listed in the Ingredients tab by ModItems.
                        entries.method_45421(ModItems.ICE_CUBES);

                        // The juice bottles are read from Tutorialmod rather than ModItems, so
                        // they must be registered there before this tab's entries are collected.
                        entries.method_45421(Tutorialmod.APPLE_JUICE_BOTTLE);
                        entries.method_45421(Tutorialmod.SWEET_BERRY_JUICE_BOTTLE);
                        entries.method_45421(Tutorialmod.MELON_JUICE_BOTTLE);
                        entries.method_45421(Tutorialmod.GLOW_BERRY_JUICE_BOTTLE);

                        // CHERRY is placed last, after the drinks, although it is declared
                        // alongside the popsicles.
                        entries.method_45421(ModItems.CHERRY);
                    }).method_47324());

    /**
     * Registered under MOD_ID:blue_stone_bricks, with BLUE_STONE_BRICKS as the icon. The title
     * goes through the same translatable call as the ruby tab, so "Rainbow Bricks" is used as a
     * translation key and shows as written unless a language file maps it.
     */
    public static final class_1761 BRICKS_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960(Tutorialmod.MOD_ID, "blue_stone_bricks"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("Rainbow Bricks"))
                    .method_47320(() -> new class_1799(ModBlocks.BLUE_STONE_BRICKS)).method_47317((displayContext, entries) -> {
                        // The sixteen colours run from red through the spectrum to brown, then
                        // black, gray, light gray and white.
                        entries.method_45421(ModBlocks.RED_STONE_BRICKS);
                        entries.method_45421(ModBlocks.ORANGE_STONE_BRICKS);
                        entries.method_45421(ModBlocks.YELLOW_STONE_BRICKS);
                        entries.method_45421(ModBlocks.LIME_STONE_BRICKS);
                        entries.method_45421(ModBlocks.GREEN_STONE_BRICKS);
                        entries.method_45421(ModBlocks.CYAN_STONE_BRICKS);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_STONE_BRICKS);
                        entries.method_45421(ModBlocks.BLUE_STONE_BRICKS);
                        entries.method_45421(ModBlocks.PURPLE_STONE_BRICKS);
                        entries.method_45421(ModBlocks.MAGENTA_STONE_BRICKS);
                        entries.method_45421(ModBlocks.PINK_STONE_BRICKS);
                        entries.method_45421(ModBlocks.BROWN_STONE_BRICKS);
                        entries.method_45421(ModBlocks.BLACK_STONE_BRICKS);
                        entries.method_45421(ModBlocks.GRAY_STONE_BRICKS);
                        entries.method_45421(ModBlocks.LIGHT_GRAY_STONE_BRICKS);
                        entries.method_45421(ModBlocks.WHITE_STONE_BRICKS);
                    }).method_47324());

    /**
     * A second call only logs again, because static initialization runs once per class.
     */
    public static void registerItemGroups() {
        Tutorialmod.LOGGER.info("Registering Item Groups for tutorialmod");
    }
}
