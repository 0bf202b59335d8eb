// Stand-in for Minecraft's PositionFlag; the mod only passes an empty set of them.
package net.minecraft;

public enum class_2709 {
}
