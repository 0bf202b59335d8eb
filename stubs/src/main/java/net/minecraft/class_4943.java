// Stand-in for Minecraft's Models: each model template as its parent id.
package net.minecraft;

public class class_4943 {
    public static final class_2960 field_22938 = class_2960.method_60654("item/generated");
    public static final class_2960 field_22939 = class_2960.method_60654("item/handheld");
}
