/*
 * Fabric calls onInitializeDataGenerator for a datagen run; the method creates one pack and hands
 * it three provider constructor references, which the pack invokes to build each provider.
 */
package net.dalriza.tutorialmod;

import net.dalriza.tutorialmod.datagen.ModLootTableProvider;
import net.dalriza.tutorialmod.datagen.ModModelProvider;
import net.dalriza.tutorialmod.datagen.ModRecipeProvider;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * Data generation entry point: one pack holding the recipe, loot table and model providers.
 */
public class TutorialmodDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // All three providers share this pack, so their files land under one output root, which
        // DataGenTest reads back under data/ and assets/.
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        pack.addProvider(ModRecipeProvider::new);
        pack.addProvider(ModLootTableProvider::new);
        pack.addProvider(ModModelProvider::new);
    }
}
