// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.Random;

public class class_1937 {
    private final boolean client;
    /**
     * Minecraft uses its own Random.
     */
    public final Random random = new Random();

    public class_1937(boolean client) {
        this.client = client;
    }

    public boolean method_8608() {
        return client;
    }
}
