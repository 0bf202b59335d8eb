// Stand-in for Minecraft's StatusEffectInstance.
package net.minecraft;

public class class_1293 {
    public final class_6880<class_1291> effect;
    public int duration;
    public final int amplifier;

    public class_1293(class_6880<class_1291> effect, int duration) {
        this(effect, duration, 0);
    }

    public class_1293(class_6880<class_1291> effect, int duration, int amplifier) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    /** One tick, as in 1.21; returns whether the effect is still active. */
    boolean tick(class_1309 entity) {
        if (effect.value().method_5552(duration, amplifier) && !effect.value().method_5572(entity, amplifier)) {
            return false;
        }
        // A duration of -1 ends the effect here, where Minecraft treats it as infinite.
        return --duration > 0;
    }

    @Override
    public String toString() {
        return effect.id() + " " + duration + " ticks, amplifier " + amplifier;
    }
}
