// Stand-in for Minecraft's SoundEvents: the ones the mod and the item defaults use.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_20615 = new class_3414(class_2960.method_60654("item.honey_bottle.drink"));
    public static final class_3414 ENTITY_GENERIC_DRINK = new class_3414(class_2960.method_60654("entity.generic.drink"));
    public static final class_3414 ENTITY_GENERIC_EAT = new class_3414(class_2960.method_60654("entity.generic.eat"));
}
