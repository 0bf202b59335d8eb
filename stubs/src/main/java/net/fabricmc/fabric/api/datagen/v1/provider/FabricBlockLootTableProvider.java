// Stand-in for Fabric API's FabricBlockLootTableProvider, with what it inherits from Minecraft's BlockLootTableGenerator.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.DataProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements DataProvider {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        // The registry lookup is dropped here.
        this.output = output;
    }

    public abstract void method_10379();

    @Override
    public void run() {
        method_10379();
    }

    /** Writes the block's loot table, id <block ns>:blocks/<block path>. */
    public void method_45994(class_2248 block, Function<class_2248, class_52.Builder> lootTable) {
        class_2960 id = class_7923.field_41175.getId(block);
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:block");
        json.add("pools", lootTable.apply(block).pools);
        // Written at once, where Minecraft collects the tables during generate and writes them
        // afterwards.
        output.write("data/" + id.namespace() + "/loot_table/blocks/" + id.path() + ".json", json);
    }
}
