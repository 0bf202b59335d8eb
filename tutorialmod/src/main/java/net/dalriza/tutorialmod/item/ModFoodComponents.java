package net.dalriza.tutorialmod.item;

import net.dalriza.tutorialmod.Tutorialmod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

/**
 * Shared food components, built once when this class loads and attached to items in ModItems.
 */
public class ModFoodComponents {

    /**
     * Each popsicle adds BRAIN_FREEZE, looked up through class_7923.field_41174, built with 2000
     * and 1 and passed with 0.5f.
     */
    public static final class_4174 POPSICLE = new class_4174.class_4175().method_19241().method_19238(3).method_19237(0.25f)
            .method_19239(new class_1293(class_7923.field_41174.method_47983(Tutorialmod.BRAIN_FREEZE), 2000, 1), 0.5f).method_19242();

    public static final class_4174 APPLE_POPSICLE = new class_4174.class_4175().method_19241().method_19238(4).method_19237(0.5f)
            .method_19239(new class_1293(class_7923.field_41174.method_47983(Tutorialmod.BRAIN_FREEZE), 2000, 1), 0.5f).method_19242();

    public static final class_4174 HONEY_POPSICLE = new class_4174.class_4175().method_19241().method_19238(3).method_19237(0.25f)
            .method_19239(new class_1293(class_7923.field_41174.method_47983(Tutorialmod.BRAIN_FREEZE), 2000, 1), 0.5f).method_19242();

    public static final class_4174 SWEET_BERRY_POPSICLE = new class_4174.class_4175().method_19241().method_19238(3).method_19237(0.25f)
            .method_19239(new class_1293(class_7923.field_41174.method_47983(Tutorialmod.BRAIN_FREEZE), 2000, 1), 0.5f).method_19242();

    public static final class_4174 MELON_POPSICLE = new class_4174.class_4175().method_19241().method_19238(3).method_19237(0.25f)
            .method_19239(new class_1293(class_7923.field_41174.method_47983(Tutorialmod.BRAIN_FREEZE), 2000, 1), 0.5f).method_19242();

    /**
     * Two method_19239 calls put both effects on this one component; the second uses
     * class_1294.field_5912 directly.
     */
    public static final class_4174 GLOW_BERRY_POPSICLE = new class_4174.class_4175().method_19241().method_19238(3).method_19237(0.25f)
            .method_19239(new class_1293(class_7923.field_41174.method_47983(Tutorialmod.BRAIN_FREEZE), 2000, 1), 0.5f)
            .method_19239(new class_1293(class_1294.field_5912, 20), 1).method_19242();

    /**
     * CHERRY has no effect entry, only the values 2 and 1.
     */
    public static final class_4174 CHERRY = new class_4174.class_4175().method_19241().method_19238(2).method_19237(1).method_19242();
}
