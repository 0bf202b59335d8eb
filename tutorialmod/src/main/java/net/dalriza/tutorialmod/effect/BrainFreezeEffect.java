package net.dalriza.tutorialmod.effect;

import java.util.Set;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_2709;
import net.minecraft.class_3218;
import net.minecraft.class_4081;

/**
 * A status effect that pins the affected entity in place every tick.
 */
public class BrainFreezeEffect extends class_1291 {
    public BrainFreezeEffect(){
        super(class_4081.field_18272, 24063);
    }

    /**
     * Returning true for any duration and amplifier makes the tick logic below run on every tick.
     */
    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }

    @Override
    public boolean method_5572(class_1309 entity, int amplifier) {
        // Only the server world runs this. The cast below is only valid off the client, and
        // client-side movement would be overwritten by the server anyway.
        if (!entity.method_37908().method_8608()) {
            class_3218 serverWorld = (class_3218) entity.method_37908();
            double x = entity.method_23317();
            double y = entity.method_23318();
            double z = entity.method_23321();

            // Specify an empty set for flags and provide yaw and pitch
            Set<class_2709> flags = Set.of();
            // The current yaw and pitch are passed back so the entity can still look around while
            // its position is held.
            float yaw = entity.method_36454();
            float pitch = entity.method_36455();

            // Teleport to the current position to hold the entity in place
            entity.method_48105(serverWorld, x, y, z, flags, yaw, pitch);

            // Stop all movement
            entity.method_18800(0.0, 0.0, 0.0);

        }
        return true;
    }
}
