// Stand-in for Minecraft's ItemEntry builder, building the loot entry's JSON.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_77 {
    public static Builder method_411(class_1935 item) {
        Builder builder = new Builder();
        builder.json.addProperty("type", "minecraft:item");
        builder.json.addProperty("name", item.itemId().toString());
        return builder;
    }

    public static class Builder {
        final JsonObject json = new JsonObject();
        private final JsonArray conditions = new JsonArray();

        /** The entry drops only when the condition holds. */
        public Builder method_421(JsonObject condition) {
            conditions.add(condition);
            json.add("conditions", conditions);
            return this;
        }
    }
}
