// Stand-in for Minecraft's ItemModelGenerator: hands each item model's id and JSON to the writer.
package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonObject;

public class class_4915 {
    private final BiConsumer<class_2960, JsonObject> writer;

    public class_4915(BiConsumer<class_2960, JsonObject> writer) {
        this.writer = writer;
    }

    public void method_25733(class_1792 item, class_2960 parent) {
        class_2960 id = item.itemId();
        class_2960 model = class_2960.method_60655(id.namespace(), "item/" + id.path());
        JsonObject json = new JsonObject();
        JsonObject textures = new JsonObject();
        json.addProperty("parent", parent.toString());
        textures.addProperty("layer0", model.toString());
        json.add("textures", textures);
        writer.accept(model, json);
    }
}
