// Stand-in for Minecraft's RegistryKey: a registry's name for one entry.
package net.minecraft;

public record class_5321<T>(class_2960 id) {
}
