// Stand-in for Minecraft's ItemConvertible.
package net.minecraft;

public interface class_1935 {
    class_1792 method_8389();

    /**
     * Absent in Minecraft.
     */
    default class_2960 itemId() {
        return class_7923.field_41178.getId(method_8389());
    }
}
