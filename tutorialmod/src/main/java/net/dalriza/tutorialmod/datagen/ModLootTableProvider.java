/*
 * Generates block loot data. The block referenced by class_2246.field_42731 gets a table of two
 * pools, built through the parent's generation hook.
 */
package net.dalriza.tutorialmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.dalriza.tutorialmod.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_219;
import net.minecraft.class_2246;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_7225;
import net.minecraft.class_77;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        // Each pool has a constant single roll. The first yields ModItems.CHERRY only when the
        // condition built from 0.33 passes. The second has no condition and yields the block
        // handed to the lambda, so the two drops are decided independently.
        method_45994(class_2246.field_42731, block ->
                class_52.method_324()
                        .method_336(class_55.method_347().method_352(class_44.method_32448(1.0f))
                                .method_351(class_77.method_411(ModItems.CHERRY)
                                        .method_421(class_219.method_932(0.33f))))

                        .method_336(class_55.method_347().method_352(class_44.method_32448(1.0f))
                                .method_351(class_77.method_411(block)))
        );
    }
}
