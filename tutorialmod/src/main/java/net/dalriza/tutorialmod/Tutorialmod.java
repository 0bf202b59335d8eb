/*
 * Serves as the mod's entry point: loading the class builds the four juice bottle items and
 * registers the brain freeze effect. onInitialize then adds the bottles to the item registry under
 * the MOD_ID namespace and hands off to ModItems, ModBlocks and ModItemGroups in that order. The
 * bottle fields are also read directly by the recipe and model generators.
 */
package net.dalriza.tutorialmod;

import net.dalriza.tutorialmod.block.ModBlocks;
import net.dalriza.tutorialmod.effect.BrainFreezeEffect;
import net.dalriza.tutorialmod.item.ModItemGroups;
import net.dalriza.tutorialmod.item.ModItems;
import net.dalriza.tutorialmod.juicebottles.AppleJuiceBottle;
import net.dalriza.tutorialmod.juicebottles.GlowBerryJuiceBottle;
import net.dalriza.tutorialmod.juicebottles.MelonJuiceBottle;
import net.dalriza.tutorialmod.juicebottles.SweetBerryJuiceBottle;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1291;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Tutorialmod implements ModInitializer {
    /**
     * Namespace for every identifier built in this class, so changing it renames the bottles and
     * the effect in their registries.
     */
    public static final String MOD_ID = "tutorialmod";
    // Logger for console messages
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * The bottles are constructed when the class loads but only enter the registry in
     * onInitialize. Each gets its own settings object, built with the same call taking 16.
     */
    public static final class_1792 APPLE_JUICE_BOTTLE = new AppleJuiceBottle(new class_1792.class_1793().method_7889(16));
    public static final class_1792 SWEET_BERRY_JUICE_BOTTLE = new SweetBerryJuiceBottle(new class_1792.class_1793().method_7889(16));
    public static final class_1792 GLOW_BERRY_JUICE_BOTTLE = new GlowBerryJuiceBottle(new class_1792.class_1793().method_7889(16));
    public static final class_1792 MELON_JUICE_BOTTLE = new MelonJuiceBottle(new class_1792.class_1793().method_7889(16));

    /**
     * Unlike the bottles, the effect is registered inside this static initializer, so registration
     * happens on first use of the class rather than in onInitialize.
     */
    public static final class_1291 BRAIN_FREEZE = class_2378.method_10230(class_7923.field_41174, class_2960.method_60655(MOD_ID ,"brainfreeze"), new BrainFreezeEffect());

    @Override
    public void onInitialize() {
        // Registering the juice bottles
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MOD_ID,"apple_juice_bottle"), APPLE_JUICE_BOTTLE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MOD_ID,"sweet_berry_juice_bottle"), SWEET_BERRY_JUICE_BOTTLE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MOD_ID,"glow_berry_juice_bottle"), GLOW_BERRY_JUICE_BOTTLE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MOD_ID,"melon_juice_bottle"), MELON_JUICE_BOTTLE);

        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModItemGroups.registerItemGroups();

        LOGGER.info("Hello Fabric world!");
    }
}
