// Stand-in for Minecraft's DataProvider: what a pack runs.
package net.fabricmc.fabric.api.datagen.v1;

public interface DataProvider {
    void run();
}
