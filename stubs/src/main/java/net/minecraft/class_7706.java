// Stand-in for Minecraft's ItemGroups: the vanilla Ingredients tab.
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_41062 = new class_5321<>(class_2960.method_60654("ingredients"));

    static {
        class_2378.method_10230(class_7923.field_44687, field_41062.id(), new class_1761.class_7913()
                .method_47321(class_2561.method_43471("itemGroup.ingredients")).method_47320(() -> new class_1799(class_1802.field_8600))
                .method_47317((displayContext, entries) -> {
                    // Only two items are listed, unlike Minecraft's Ingredients tab, which holds
                    // many.
                    entries.method_45421(class_1802.field_8600);
                    entries.method_45421(class_1802.field_8469);
                }).method_47324());
    }
}
