/*
 * The creative tabs are read back from the item group registry after the launcher loads the mod.
 * The tests check each tab's icon and the exact order of its entries, which must match the order
 * ModItemGroups adds them in. They also check that ice cubes appear in the vanilla Ingredients tab
 * and that Brain Freeze is registered under tutorialmod:brainfreeze.
 */
package net.dalriza.tutorialmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod as the launcher does and reads its creative tabs from the item group registry.
 */
class ModTabsTest {
    @BeforeAll
    static void load() throws Exception {
        Launcher.load();
    }

    private static class_1761 tab(String id) {
        // Ids without a namespace parse into minecraft, so "ingredients" and
        // "minecraft:ingredients" name the same tab.
        return class_7923.field_44687.entries.get(class_2960.method_60654(id));
    }

    private static List<String> ids(List<class_1799> stacks) {
        // Stacks are reduced to the paths of their item ids, dropping namespaces, so
        // tutorialmod:cherry becomes cherry.
        return stacks.stream().map(stack -> stack.item.itemId().path()).toList();
    }

    @Test
    void rubyTabListsTheFoodAndDrinksInOrder() {
        class_1761 ruby = tab("tutorialmod:ruby");
        assertEquals("popsicle", ruby.icon.get().item.itemId().path());
        List<class_1799> entries = ruby.entries();
        assertEquals(List.of("popsicle", "apple_popsicle", "sweet_berry_popsicle", "honey_popsicle", "melon_popsicle", "glow_berry_popsicle",
                "ice_cubes", "apple_juice_bottle", "sweet_berry_juice_bottle", "melon_juice_bottle", "glow_berry_juice_bottle", "cherry"), ids(entries));
        // subList(7, 11) covers indexes 7 to 10, the four juice bottles, and each must stack to
        // 16.
        entries.subList(7, 11).forEach(bottle -> assertEquals(16, bottle.item.maxCount));
    }

    @Test
    void ingredientsTabHoldsIceCubes() {
        assertTrue(tab("minecraft:ingredients").entries().stream().anyMatch(stack -> stack.item.itemId().toString().equals("tutorialmod:ice_cubes")));
    }

    @Test
    void bricksTabListsTheRainbowInOrder() {
        class_1761 bricks = tab("tutorialmod:blue_stone_bricks");
        assertEquals("blue_stone_bricks", bricks.icon.get().item.itemId().path());
        // Each path has _stone_bricks stripped, so the expected list is just the colours, red
        // through white.
        assertEquals(List.of("red", "orange", "yellow", "lime", "green", "cyan", "light_blue", "blue", "purple", "magenta", "pink", "brown",
                "black", "gray", "light_gray", "white"), ids(bricks.entries()).stream().map(id -> id.replace("_stone_bricks", "")).toList());
    }

    @Test
    void brainFreezeIsRegistered() {
        // assertSame requires the registry to hold the very instance in Tutorialmod.BRAIN_FREEZE,
        // not an equal copy.
        assertSame(Tutorialmod.BRAIN_FREEZE, class_7923.field_41174.entries.get(class_2960.method_60654("tutorialmod:brainfreeze")));
    }
}
