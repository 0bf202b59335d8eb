// Stand-in for Minecraft's RegistryEntry: the holder of a registered value.
package net.minecraft;

public record class_6880<T>(class_2960 id, T value) {
}
