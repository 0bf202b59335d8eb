// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, each with its block item.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_42731 = register("cherry_leaves");
    public static final class_2248 field_10295 = register("ice");

    private static class_2248 register(String path) {
        class_2248 block = class_2378.register(class_7923.field_41175, path, new class_2248(class_4970.class_2251.method_9637()));
        class_2378.register(class_7923.field_41178, path, new class_1747(block, new class_1792.class_1793()));
        return block;
    }
}
