/*
 * Makes a melon juice item, lighter than the other juices, that returns a glass bottle to a player
 * without the creative flag after drinking. The use hook starts consumption at once. On finish,
 * super applies the food, and the bottle either becomes the held stack or is added to the
 * inventory.
 */
package net.dalriza.tutorialmod.juicebottles;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4174;
import net.minecraft.class_5328;

public class MelonJuiceBottle extends class_1792 {
    public MelonJuiceBottle(class_1792.class_1793 settings) {
        // Replaces any food on the settings with nutrition 3 and modifier 0.2, giving 3 × 0.2 × 2
        // = 1.2 saturation, less than the 2.4 of the other juices.
        super(settings.method_19265(new class_4174.class_4175().method_19238(3).method_19237(0.2f).method_19242()));
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // Super consumes one item and feeds the user first, so the emptiness check reflects the
        // stack after drinking.
        class_1799 resultStack = super.method_7861(stack, world, user);

        // Survival players get the empty bottle back after drinking
        if (user instanceof class_1657 player && !player.method_31549().field_7477) {
            // Drinking the last melon juice leaves the stack empty, so the bottle goes into the
            // hand. With more left, the bottle is added to the inventory.
            if (stack.method_7960()) {
                return new class_1799(class_1802.field_8469);
            }
            player.method_31548().method_7394(new class_1799(class_1802.field_8469));
        }
        return resultStack;
    }

    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }

    public class_3414 method_21831() {
        return class_3417.field_20615;
    }

    public class_3414 method_21830() {
        return class_3417.field_20615;
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Starts use straight away, skipping the default food check, so it can be drunk at full
        // hunger.
        return class_5328.method_29282(world, user, hand);
    }
}
