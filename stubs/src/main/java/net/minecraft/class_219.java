// Stand-in for Minecraft's RandomChanceLootCondition, as its JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_219 {
    /**
     * Minecraft returns a builder, not JSON.
     */
    public static JsonObject method_932(float chance) {
        JsonObject condition = new JsonObject();
        condition.addProperty("condition", "minecraft:random_chance");
        condition.addProperty("chance", chance);
        return condition;
    }
}
