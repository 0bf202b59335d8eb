// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8469 = class_2378.register(class_7923.field_41178, "glass_bottle", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8600 = class_2378.register(class_7923.field_41178, "stick", new class_1792(new class_1792.class_1793()));
    /**
     * Unlike the game's, this honey bottle has no food.
     */
    public static final class_1792 field_20417 = class_2378.register(class_7923.field_41178, "honey_bottle", new class_1792(new class_1792.class_1793().method_7889(16)));
}
