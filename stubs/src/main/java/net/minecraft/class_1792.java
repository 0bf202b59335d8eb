// Stand-in for Minecraft's Item, with the default food behaviour.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final int maxCount;
    public final class_4174 food;

    public class_1792(class_1793 settings) {
        maxCount = settings.maxCount;
        food = settings.food;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /** Use: food starts being used; anything else leaves the held stack as it is. */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // No hunger check here: the game lets only a player who can eat, or food that is always
        // edible, start eating.
        return food != null ? class_5328.method_29282(world, user, hand) : new class_1271<>(user.hands[hand.ordinal()]);
    }

    /** Finish using: food is eaten, and the same stack is returned. */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (food == null) {
            return stack;
        }
        if (user instanceof class_1657 player) {
            player.foodLevel = Math.min(player.foodLevel + food.nutrition(), 20);
            player.saturation = Math.min(player.saturation + food.saturation(), player.foodLevel);
        }
        if (!world.method_8608()) {
            for (class_4174.Entry entry : food.effects()) {
                if (world.random.nextFloat() < entry.chance()) {
                    class_1293 effect = entry.effect();
                    user.effects.put(effect.effect.value(), new class_1293(effect.effect, effect.duration, effect.amplifier));
                }
            }
        }
        if (!(user instanceof class_1657 player && player.method_31549().field_7477)) {
            stack.count--;
        }
        return stack;
    }

    public class_1839 method_7853(class_1799 stack) {
        return food != null ? class_1839.EAT : class_1839.NONE;
    }

    public class_3414 method_21831() {
        return class_3417.ENTITY_GENERIC_DRINK;
    }

    public class_3414 method_21830() {
        return class_3417.ENTITY_GENERIC_EAT;
    }

    public static class class_1793 {
        private int maxCount = 64;
        private class_4174 food;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }
}
