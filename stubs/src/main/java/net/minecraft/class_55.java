// Stand-in for Minecraft's LootPool builder, building the pool's JSON.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_55 {
    public static Builder method_347() {
        return new Builder();
    }

    public static class Builder {
        final JsonObject json = new JsonObject();
        private final JsonArray entries = new JsonArray();

        public Builder method_352(class_44 rolls) {
            json.addProperty("rolls", rolls.value());
            return this;
        }

        public Builder method_351(class_77.Builder entry) {
            entries.add(entry.json);
            json.add("entries", entries);
            return this;
        }
    }
}
