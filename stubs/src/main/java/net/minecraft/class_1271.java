// Stand-in for Minecraft's TypedActionResult: what use returns, holding the stack.
package net.minecraft;

public record class_1271<T>(T value) {
}
