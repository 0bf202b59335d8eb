/*
 * Generates item model data for the popsicles, juice bottles, ice cubes and cherry, pairing each
 * item with one of two model template constants. Block state generation is left empty.
 */
package net.dalriza.tutorialmod.datagen;

import net.dalriza.tutorialmod.Tutorialmod;
import net.dalriza.tutorialmod.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // All six popsicles share class_4943.field_22939, while the bottles, ice cubes and cherry
        // below share field_22938. An item left out of this method gets no model from this
        // provider.
        itemModelGenerator.method_25733(ModItems.POPSICLE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.APPLE_POPSICLE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.HONEY_POPSICLE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.SWEET_BERRY_POPSICLE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.MELON_POPSICLE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.GLOW_BERRY_POPSICLE, class_4943.field_22939);

        itemModelGenerator.method_25733(Tutorialmod.SWEET_BERRY_JUICE_BOTTLE, class_4943.field_22938);
        itemModelGenerator.method_25733(Tutorialmod.APPLE_JUICE_BOTTLE, class_4943.field_22938);
        itemModelGenerator.method_25733(Tutorialmod.MELON_JUICE_BOTTLE, class_4943.field_22938);
        itemModelGenerator.method_25733(Tutorialmod.GLOW_BERRY_JUICE_BOTTLE, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.ICE_CUBES, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.CHERRY, class_4943.field_22938);

    }
}
