// Stand-in for Minecraft's ShapedRecipeJsonBuilder, building the recipe's JSON.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 {
    private final class_7800 category;
    private final class_1935 output;
    private final int count;
    private final JsonArray pattern = new JsonArray();
    private final JsonObject key = new JsonObject();
    private final JsonObject criteria = new JsonObject();

    private class_2447(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output;
        this.count = count;
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10434(char symbol, class_1935 item) {
        key.add(String.valueOf(symbol), ingredient(item));
        return this;
    }

    public class_2447 method_10429(String name, JsonObject criterion) {
        criteria.add(name, criterion);
        return this;
    }

    /**
     * Nothing is checked here, where the game refuses a recipe with no criterion, or with a key
     * symbol missing from or unused in the pattern.
     */
    public void method_17972(class_8790 exporter, class_2960 id) {
        JsonObject recipe = recipe("minecraft:crafting_shaped", category, output, count);
        recipe.add("key", key);
        recipe.add("pattern", pattern);
        exporter.accept(id, recipe, category, criteria);
    }

    public static JsonObject ingredient(class_1935 item) {
        JsonObject ingredient = new JsonObject();
        ingredient.addProperty("item", item.itemId().toString());
        return ingredient;
    }

    /** A recipe's type, category and result. */
    public static JsonObject recipe(String type, class_7800 category, class_1935 output, int count) {
        JsonObject recipe = new JsonObject();
        JsonObject result = new JsonObject();
        recipe.addProperty("type", type);
        recipe.addProperty("category", category.name);
        result.addProperty("count", count);
        result.addProperty("id", output.itemId().toString());
        recipe.add("result", result);
        return recipe;
    }
}
