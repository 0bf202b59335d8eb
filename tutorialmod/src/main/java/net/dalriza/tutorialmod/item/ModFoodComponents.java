/*
 * Holds the food definitions for the popsicles and the cherry as static constants, each built once
 * when the class first initializes. All six popsicles carry the same brain-freeze chance. They
 * differ only in apple's higher nutrition and saturation and in glow berry's extra effect, and
 * POPSICLE, HONEY, SWEET_BERRY and MELON are identical.
 */
package net.dalriza.tutorialmod.item;

import net.dalriza.tutorialmod.Tutorialmod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

public class ModFoodComponents {

    /**
     * Each popsicle gives BRAIN_FREEZE for 2000 ticks at amplifier 1, with a chance of one in
     * two.
     */
    public static final class_4174 POPSICLE = new class_4174.class_4175().method_19241().method_19238(3).method_19237(0.25f)
            .method_19239(new class_1293(class_7923.field_41174.method_47983(Tutorialmod.BRAIN_FREEZE), 2000, 1), 0.5f).method_19242();

    /**
     * Apple is the richer variant: nutrition 4 and modifier 0.5 give 4 × 0.5 × 2 = 4 saturation,
     * against 3 × 0.25 × 2 = 1.5 for the base popsicle.
     */
    public static final class_4174 APPLE_POPSICLE = new class_4174.class_4175().method_19241().method_19238(4).method_19237(0.5f)
            .method_19239(new class_1293(class_7923.field_41174.method_47983(Tutorialmod.BRAIN_FREEZE), 2000, 1), 0.5f).method_19242();

    /**
     * Honey, sweet berry and melon copy the base popsicle's values exactly, so a change meant for
     * all popsicles has to be made in each constant.
     */
    public static final class_4174 HONEY_POPSICLE = new class_4174.class_4175().method_19241().method_19238(3).method_19237(0.25f)
            .method_19239(new class_1293(class_7923.field_41174.method_47983(Tutorialmod.BRAIN_FREEZE), 2000, 1), 0.5f).method_19242();

    /**
     * The BRAIN_FREEZE entry is looked up in the status-effect registry while this class
     * initializes, so the effect must already be registered by the time ModItems first reads these
     * constants.
     */
    public static final class_4174 SWEET_BERRY_POPSICLE = new class_4174.class_4175().method_19241().method_19238(3).method_19237(0.25f)
            .method_19239(new class_1293(class_7923.field_41174.method_47983(Tutorialmod.BRAIN_FREEZE), 2000, 1), 0.5f).method_19242();

    /**
     * 2000 ticks is 100 seconds at 20 ticks a second, and amplifier 1 is shown in game as level
     * II.
     */
    public static final class_4174 MELON_POPSICLE = new class_4174.class_4175().method_19241().method_19238(3).method_19237(0.25f)
            .method_19239(new class_1293(class_7923.field_41174.method_47983(Tutorialmod.BRAIN_FREEZE), 2000, 1), 0.5f).method_19242();

    /**
     * The glow berry popsicle also always gives glowing for 20 ticks.
     */
    public static final class_4174 GLOW_BERRY_POPSICLE = new class_4174.class_4175().method_19241().method_19238(3).method_19237(0.25f)
            .method_19239(new class_1293(class_7923.field_41174.method_47983(Tutorialmod.BRAIN_FREEZE), 2000, 1), 0.5f)
            .method_19239(new class_1293(class_1294.field_5912, 20), 1).method_19242();

    /**
     * CHERRY gives no effect, only nutrition 2 and a saturation modifier of 1.
     */
    public static final class_4174 CHERRY = new class_4174.class_4175().method_19241().method_19238(2).method_19237(1).method_19242();
}
