/*
 * Generates crafting recipe data in three parts. One helper call pairs ice cubes with a block
 * constant, one shaped recipe makes the plain popsicle, and five shaped recipes turn plain
 * popsicles plus a flavouring into flavoured ones. Each shaped recipe is a fluent chain: result
 * and count, three pattern rows, a key for each pattern character, one condition per ingredient,
 * then export under an identifier derived from the result item.
 */
package net.dalriza.tutorialmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.dalriza.tutorialmod.Tutorialmod;
import net.dalriza.tutorialmod.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(dataOutput, registriesFuture);
    }

    /**
     * Every recipe goes to the same exporter. Because each id comes from the result's name, a
     * second recipe for a result already used here would reuse that id.
     */
    @Override
    public void method_10419(class_8790 exporter) {
        // Passes ModItems.ICE_CUBES and class_2246.field_10295, with the same category on both
        // sides, to the inherited helper, which builds the recipes for that pair.
        method_36325(exporter, class_7800.field_40642, ModItems.ICE_CUBES, class_7800.field_40642, class_2246.field_10295);

        //1 item
        class_2447.method_10436(class_7800.field_40642, ModItems.POPSICLE, 1)
                .method_10439(" S ")
                .method_10439(" S ")
                .method_10439(" B ")
                .method_10434('S', ModItems.ICE_CUBES)
                .method_10434('B', class_1802.field_8600)
                .method_10429(method_32807(ModItems.ICE_CUBES), method_10426(ModItems.ICE_CUBES))
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8600))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModItems.POPSICLE)));

        //8 items
        class_2447.method_10436(class_7800.field_40642, ModItems.APPLE_POPSICLE, 8)
                .method_10439("SSS")
                .method_10439("SBS")
                .method_10439("SSS")
                .method_10434('S', ModItems.POPSICLE)
                .method_10434('B', Tutorialmod.APPLE_JUICE_BOTTLE)
                .method_10429(method_32807(ModItems.POPSICLE), method_10426(ModItems.POPSICLE))
                .method_10429(method_32807(Tutorialmod.APPLE_JUICE_BOTTLE), method_10426(Tutorialmod.APPLE_JUICE_BOTTLE))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModItems.APPLE_POPSICLE)));

        // This uses the same ring layout as the apple recipe. The eight S cells take eight plain
        // popsicles around one B cell, so a craft uses 8 popsicles plus the flavouring and returns
        // 8. The plain popsicle recipe, by contrast, stacks two ice cubes over one
        // class_1802.field_8600 in its middle column and returns 1.
        class_2447.method_10436(class_7800.field_40642, ModItems.HONEY_POPSICLE, 8)
                .method_10439("SSS")
                .method_10439("SBS")
                .method_10439("SSS")
                .method_10434('S', ModItems.POPSICLE)
                .method_10434('B', class_1802.field_20417)
                .method_10429(method_32807(ModItems.POPSICLE), method_10426(ModItems.POPSICLE))
                .method_10429(method_32807(class_1802.field_20417), method_10426(class_1802.field_20417))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModItems.HONEY_POPSICLE)));

        // The flavouring is a bottle field of Tutorialmod, so reading it loads that class and
        // builds its static bottles. The two conditions are named after the popsicle and the
        // bottle.
        class_2447.method_10436(class_7800.field_40642, ModItems.SWEET_BERRY_POPSICLE, 8)
                .method_10439("SSS")
                .method_10439("SBS")
                .method_10439("SSS")
                .method_10434('S', ModItems.POPSICLE)
                .method_10434('B', Tutorialmod.SWEET_BERRY_JUICE_BOTTLE)
                .method_10429(method_32807(ModItems.POPSICLE), method_10426(ModItems.POPSICLE))
                .method_10429(method_32807(Tutorialmod.SWEET_BERRY_JUICE_BOTTLE), method_10426(Tutorialmod.SWEET_BERRY_JUICE_BOTTLE))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModItems.SWEET_BERRY_POPSICLE)));

        class_2447.method_10436(class_7800.field_40642, ModItems.MELON_POPSICLE, 8)
                .method_10439("SSS")
                .method_10439("SBS")
                .method_10439("SSS")
                .method_10434('S', ModItems.POPSICLE)
                .method_10434('B', Tutorialmod.MELON_JUICE_BOTTLE)
                .method_10429(method_32807(ModItems.POPSICLE), method_10426(ModItems.POPSICLE))
                .method_10429(method_32807(Tutorialmod.MELON_JUICE_BOTTLE), method_10426(Tutorialmod.MELON_JUICE_BOTTLE))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModItems.MELON_POPSICLE)));

        // This is the last of the five flavoured recipes. Another flavour needs its own chain with
        // a new result, a new B item and a result-derived id, since reusing a result would clash
        // on the id.
        class_2447.method_10436(class_7800.field_40642, ModItems.GLOW_BERRY_POPSICLE, 8)
                .method_10439("SSS")
                .method_10439("SBS")
                .method_10439("SSS")
                .method_10434('S', ModItems.POPSICLE)
                .method_10434('B', Tutorialmod.GLOW_BERRY_JUICE_BOTTLE)
                .method_10429(method_32807(ModItems.POPSICLE), method_10426(ModItems.POPSICLE))
                .method_10429(method_32807(Tutorialmod.GLOW_BERRY_JUICE_BOTTLE), method_10426(Tutorialmod.GLOW_BERRY_JUICE_BOTTLE))
                .method_17972(exporter, class_2960.method_60654(method_36450(ModItems.GLOW_BERRY_POPSICLE)));
    }
}
