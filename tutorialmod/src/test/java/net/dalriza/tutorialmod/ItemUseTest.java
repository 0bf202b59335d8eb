/*
 * The mod is loaded once, then each item is driven through the two calls of a use, start using and
 * then finish, on a fresh server world and player every time. The checks then read the player's
 * food level, hand stack, inventory and effect map directly. Brain Freeze is also tested as a
 * ticking effect on a bare living entity, on a server world and on a client world.
 */
package net.dalriza.tutorialmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.dalriza.tutorialmod.ice_cream_and_popsicles.Popsicles;
import net.dalriza.tutorialmod.item.ModItems;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Players eat and drink the mod's items as the launcher's use command has them do.
 */
class ItemUseTest {
    @BeforeAll
    static void load() throws Exception {
        Launcher.load();
    }

    /** A hungry player holding that many of the item, which it uses and finishes using once. */
    private static class_1657 consume(class_1792 item, int count, boolean creative) {
        class_3218 world = new class_3218();
        class_1657 player = new class_1657(world);
        // Starting at 6 leaves room below the cap, so food gained shows as 6 plus the item's
        // nutrition, e.g. 10 after an apple juice bottle.
        player.foodLevel = 6;
        // With this ability flag set, finishing use leaves the stack count unchanged, as the
        // creative checks below expect.
        player.method_31549().field_7477 = creative;
        player.hands[0] = new class_1799(item, count);
        // The start call's return value is ignored; only the finish call's result replaces the
        // hand stack.
        item.method_7836(world, player, class_1268.MAIN_HAND);
        // Finishing returns the stack left in hand, which can be a different item, such as the
        // glass bottle after the last juice.
        player.hands[0] = item.method_7861(player.hands[0], world, player);
        return player;
    }

    @Test
    void juiceBottlesGiveTheGlassBottleBackToSurvivalPlayers() {
        // This is the expected nutrition per bottle: melon gives 3, the others 4. Map.of has no
        // fixed iteration order, so any bottle may be the first to fail.
        Map<class_1792, Integer> nutrition = Map.of(Tutorialmod.APPLE_JUICE_BOTTLE, 4, Tutorialmod.SWEET_BERRY_JUICE_BOTTLE, 4,
                Tutorialmod.GLOW_BERRY_JUICE_BOTTLE, 4, Tutorialmod.MELON_JUICE_BOTTLE, 3);
        nutrition.forEach((bottle, food) -> {
            // A single bottle is used up and replaced in hand by the glass bottle.
            class_1657 last = consume(bottle, 1, false);
            assertSame(class_1802.field_8469, last.hands[0].item);
            assertEquals(6 + food, last.foodLevel);

            // With two bottles, one stays in hand and the glass bottle goes to inventory slot 0
            // instead.
            class_1657 oneOfTwo = consume(bottle, 2, false);
            assertEquals(1, oneOfTwo.hands[0].count);
            assertSame(bottle, oneOfTwo.hands[0].item);
            assertSame(class_1802.field_8469, oneOfTwo.method_31548().stacks.get(0).item);

            // Creative players keep both bottles and receive no glass bottle.
            class_1657 creative = consume(bottle, 2, true);
            assertEquals(2, creative.hands[0].count);
            assertTrue(creative.method_31548().stacks.isEmpty());
        });
    }

    @Test
    void popsiclesFeedAndSometimesGiveBrainFreeze() {
        for (class_1792 popsicle : List.of(ModItems.POPSICLE, ModItems.APPLE_POPSICLE, ModItems.HONEY_POPSICLE, ModItems.SWEET_BERRY_POPSICLE,
                ModItems.MELON_POPSICLE, ModItems.GLOW_BERRY_POPSICLE)) {
            class_1293 brainFreeze = null;
            // Brain Freeze is random, so each popsicle gets up to 100 fresh consumes, and the loop
            // stops at the first that gives it. A popsicle that never does in 100 tries fails the
            // assertNotNull below.
            for (int tries = 0; brainFreeze == null && tries < 100; tries++) {
                class_1657 player = consume(popsicle, 1, false);
                assertTrue(player.foodLevel > 6);
                if (popsicle == ModItems.GLOW_BERRY_POPSICLE) {
                    // Only the glow berry popsicle is also checked for a second effect, which must
                    // last 20 ticks.
                    assertEquals(20, player.effects.get(class_1294.field_5912.value()).duration);
                }
                brainFreeze = player.effects.get(Tutorialmod.BRAIN_FREEZE);
            }
            assertNotNull(brainFreeze, class_7923.field_41178.getId(popsicle) + " never gave Brain Freeze");
            // The effect must last 2000 ticks at amplifier 1, which is level II since Minecraft
            // counts amplifiers from 0.
            assertEquals(2000, brainFreeze.duration);
            assertEquals(1, brainFreeze.amplifier);
        }
    }

    private static class_1309 frozen(class_1937 world) {
        // The entity is already moving 0.1 along x and carries Brain Freeze for 2000 ticks at
        // amplifier 1, as a popsicle gives it.
        class_1309 entity = new class_1309(world);
        entity.method_18800(0.1, 0, 0);
        entity.effects.put(Tutorialmod.BRAIN_FREEZE, new class_1293(class_7923.field_41174.method_47983(Tutorialmod.BRAIN_FREEZE), 2000, 1));
        return entity;
    }

    @Test
    void brainFreezeHoldsEntitiesOnServerWorldsWhileItLasts() {
        class_1309 entity = frozen(new class_3218());
        // The first tick comes before x is read, so the effect has acted once. Ticks 2 to 5 must
        // then leave x and velocity unchanged and lower the duration by one each, e.g. 1998 after
        // tick 2.
        entity.tick();
        double x = entity.x;
        for (int tick = 2; tick <= 5; tick++) {
            entity.tick();
            assertEquals(x, entity.x);
            assertEquals(0, entity.velocityX);
            assertEquals(2000 - tick, entity.effects.get(Tutorialmod.BRAIN_FREEZE).duration);
        }

        // On a client world the effect does not hold the entity: two ticks at velocity 0.1 bring x
        // to 0.2, and the velocity stays 0.1.
        class_1309 client = frozen(new class_1937(true));
        client.tick();
        client.tick();
        assertEquals(0.2, client.x, 1e-9);
        assertEquals(0.1, client.velocityX);
    }

    @Test
    void popsicleItemGivesTheStickBack() {
        // A bare Popsicles instance with default settings checks the stick return apart from the
        // registered popsicles.
        Popsicles popsicles = new Popsicles(new class_1792.class_1793());
        // The last popsicle leaves a stick in hand; with two popsicles, the stick goes to
        // inventory slot 0 instead.
        assertSame(class_1802.field_8600, consume(popsicles, 1, false).hands[0].item);
        class_1657 oneOfTwo = consume(popsicles, 2, false);
        assertEquals(1, oneOfTwo.hands[0].count);
        assertSame(class_1802.field_8600, oneOfTwo.method_31548().stacks.get(0).item);
    }
}
