/*
 * Creates the mod's foods and ice cubes and registers them in the item registry as static fields,
 * in field order, when the class initializes. ICE_CUBES is also added to the vanilla Ingredients
 * tab through a Fabric entry event. The first call to registerModItems triggers the initialization
 * if nothing has touched the class earlier. Because the food values are read from
 * ModFoodComponents, that class is initialized before any item here is built.
 */
package net.dalriza.tutorialmod.item;

import net.dalriza.tutorialmod.Tutorialmod;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * These are plain items, not Popsicles, so no stick comes back when they are eaten. Their
     * food comes from ModFoodComponents.
     */
    public static final class_1792 POPSICLE = registerItem("popsicle", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.POPSICLE)));
    public static final class_1792 APPLE_POPSICLE = registerItem("apple_popsicle", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.APPLE_POPSICLE)));
    public static final class_1792 HONEY_POPSICLE = registerItem("honey_popsicle", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.HONEY_POPSICLE)));
    public static final class_1792 SWEET_BERRY_POPSICLE = registerItem("sweet_berry_popsicle", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.SWEET_BERRY_POPSICLE)));
    public static final class_1792 MELON_POPSICLE = registerItem("melon_popsicle", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.MELON_POPSICLE)));
    public static final class_1792 GLOW_BERRY_POPSICLE = registerItem("glow_berry_popsicle", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.GLOW_BERRY_POPSICLE)));
    public static final class_1792 CHERRY = registerItem("cherry", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.CHERRY)));
    /**
     * ICE_CUBES gets no food component, so it is an ordinary item that cannot be eaten.
     */
    public static final class_1792 ICE_CUBES = registerItem("ice_cubes", new class_1792(new class_1792.class_1793()));

    /**
     * Appends ICE_CUBES after whatever the Ingredients tab already lists.
     */
    private static void addItemsToIngredientItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(ICE_CUBES);
    }

    /**
     * Returns the registered item, so each field holds the same instance the registry stores under
     * MOD_ID:name.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Tutorialmod.MOD_ID, name), item);
    }

    public static void registerModItems() {
        Tutorialmod.LOGGER.info("Registering Mod Items for tutorialmod");
        // The listener is attached only here, so ICE_CUBES shows in Ingredients only once this
        // method has run, in addition to its place in the ruby tab.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientItemGroup);
    }
}
