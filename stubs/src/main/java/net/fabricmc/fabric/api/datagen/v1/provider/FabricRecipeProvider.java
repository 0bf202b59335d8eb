// Stand-in for Fabric API's FabricRecipeProvider, with what it inherits from Minecraft's RecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.DataProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1935;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider implements DataProvider {
    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        // The registries future is dropped here, where Fabric API keeps it for the recipe
        // generator.
        this.output = output;
    }

    public abstract void method_10419(class_8790 exporter);

    /** Writes each recipe, its id moved into the mod's namespace, with the advancement that unlocks it. */
    @Override
    public void run() {
        method_10419((id, recipe, category, criteria) -> {
            class_2960 recipeId = class_2960.method_60655(output.modId, id.path());
            output.write("data/" + output.modId + "/recipe/" + id.path() + ".json", recipe);
            JsonObject advancement = new JsonObject();
            JsonObject rewards = new JsonObject();
            JsonArray recipes = new JsonArray();
            recipes.add(recipeId.toString());
            rewards.add("recipes", recipes);
            // Only the given criteria go in, where Minecraft also adds a has_the_recipe criterion,
            // a requirements list that any one criterion meets, and the recipes/root parent.
            advancement.add("criteria", criteria);
            advancement.add("rewards", rewards);
            output.write("data/" + output.modId + "/advancement/recipes/" + category.name + "/" + id.path() + ".json", advancement);
        });
    }

    /** 3x3 base into one compact (named after compact), and one compact back into 9 base (named after base). */
    public void method_36325(class_8790 exporter, class_7800 reverseCategory, class_1935 base, class_7800 compactingCategory, class_1935 compact) {
        class_2447.method_10436(compactingCategory, compact, 1).method_10439("###").method_10439("###").method_10439("###")
                .method_10434('#', base).method_10429(method_32807(base), method_10426(base))
                .method_17972(exporter, class_2960.method_60654(method_36450(compact)));
        JsonObject recipe = class_2447.recipe("minecraft:crafting_shapeless", reverseCategory, base, 9);
        JsonArray ingredients = new JsonArray();
        JsonObject criteria = new JsonObject();
        ingredients.add(class_2447.ingredient(compact));
        recipe.add("ingredients", ingredients);
        criteria.add(method_32807(compact), method_10426(compact));
        exporter.accept(class_2960.method_60654(method_36450(base)), recipe, reverseCategory, criteria);
    }

    public static String method_32807(class_1935 item) {
        return "has_" + method_36450(item);
    }

    /** The criterion "the player holds this item". */
    public static JsonObject method_10426(class_1935 item) {
        JsonObject criterion = new JsonObject();
        JsonObject conditions = new JsonObject();
        JsonArray items = new JsonArray();
        JsonObject predicate = new JsonObject();
        predicate.addProperty("items", item.itemId().toString());
        items.add(predicate);
        conditions.add("items", items);
        criterion.addProperty("trigger", "minecraft:inventory_changed");
        criterion.add("conditions", conditions);
        return criterion;
    }

    public static String method_36450(class_1935 item) {
        return item.itemId().path();
    }
}
