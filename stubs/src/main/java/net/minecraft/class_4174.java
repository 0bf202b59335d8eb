// Stand-in for Minecraft's FoodComponent and its Builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Minecraft's food component also has an always-edible flag, absent here.
 */
public record class_4174(int nutrition, float saturation, boolean snack, List<Entry> effects) {
    /** A status effect given with this chance when the food is eaten. */
    public record Entry(class_1293 effect, float chance) {
    }

    public static class class_4175 {
        private int nutrition;
        private float saturationModifier;
        private boolean snack;
        private final List<Entry> effects = new ArrayList<>();

        public class_4175 method_19238(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public class_4175 method_19241() {
            snack = true;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            effects.add(new Entry(effect, chance));
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(nutrition, nutrition * saturationModifier * 2, snack, List.copyOf(effects));
        }
    }
}
