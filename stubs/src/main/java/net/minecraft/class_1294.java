// Stand-in for Minecraft's StatusEffects: the vanilla effect the mod names.
package net.minecraft;

public class class_1294 {
    public static final class_6880<class_1291> field_5912 = class_7923.field_41174.method_47983(
            class_2378.register(class_7923.field_41174, "glowing", new class_1291(class_4081.field_18273, 0)));
}
