// Stand-in for Minecraft's LootTable builder, building the table's JSON.
package net.minecraft;

import com.google.gson.JsonArray;

public class class_52 {
    public static Builder method_324() {
        return new Builder();
    }

    public static class Builder {
        public final JsonArray pools = new JsonArray();

        public Builder method_336(class_55.Builder pool) {
            pools.add(pool.json);
            return this;
        }
    }
}
