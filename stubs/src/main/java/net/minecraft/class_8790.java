// Stand-in for Minecraft's RecipeExporter: takes each finished recipe with its unlock criteria.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_8790 {
    void accept(class_2960 id, JsonObject recipe, class_7800 category, JsonObject criteria);
}
