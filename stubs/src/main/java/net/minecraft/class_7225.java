// Stand-in for Minecraft's RegistryWrapper; its WrapperLookup is only passed along to datagen providers.
package net.minecraft;

public interface class_7225 {
    interface class_7874 {
    }
}
