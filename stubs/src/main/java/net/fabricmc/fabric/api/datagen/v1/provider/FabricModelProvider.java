// Stand-in for Fabric API's FabricModelProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.DataProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider implements DataProvider {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    /** Writes each model to assets/<ns>/models/<path>.json. */
    @Override
    public void run() {
        // This stub discards block state output, unlike Fabric API, which writes the generated
        // block state files.
        generateBlockStateModels(new class_4910());
        generateItemModels(new class_4915((id, json) -> output.write("assets/" + id.namespace() + "/models/" + id.path() + ".json", json)));
    }
}
