// Stand-in for Minecraft's LivingEntity: position, look, velocity and active effects.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_1309 {
    private class_1937 world;
    public double x, y, z, velocityX, velocityY, velocityZ;
    public float yaw, pitch;
    public final Map<class_1291, class_1293> effects = new LinkedHashMap<>();

    public class_1309(class_1937 world) {
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public float method_36454() {
        return yaw;
    }

    public float method_36455() {
        return pitch;
    }

    /** Teleports to the position in that world; the mod gives no relative flags. */
    public boolean method_48105(class_3218 world, double x, double y, double z, Set<class_2709> flags, float yaw, float pitch) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
        this.yaw = yaw;
        this.pitch = pitch;
        return true;
    }

    public void method_18800(double x, double y, double z) {
        velocityX = x;
        velocityY = y;
        velocityZ = z;
    }

    /** Moves by the velocity, then ticks the active effects. */
    public void tick() {
        x += velocityX;
        y += velocityY;
        z += velocityZ;
        effects.values().removeIf(effect -> !effect.tick(this));
    }
}
