// Stand-in for Minecraft's PlayerEntity: abilities, inventory, hunger and hands.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
    private final Abilities abilities = new Abilities();
    private final Inventory inventory = new Inventory();
    public int foodLevel = 20;
    public float saturation = 5;
    public final class_1799[] hands = new class_1799[class_1268.values().length];
    public class_1268 activeHand;

    public class_1657(class_1937 world) {
        super(world);
    }

    public Abilities method_31549() {
        return abilities;
    }

    public Inventory method_31548() {
        return inventory;
    }

    public static class Abilities {
        public boolean field_7477;
    }

    public static class Inventory {
        public final List<class_1799> stacks = new ArrayList<>();

        /** Inserts the stack into matching stacks, then a free one of 36 slots; returns whether it all fit. */
        public boolean method_7394(class_1799 stack) {
            for (class_1799 slot : stacks) {
                int moved = slot.item == stack.item ? Math.min(stack.count, slot.item.maxCount - slot.count) : 0;
                slot.count += moved;
                stack.count -= moved;
            }
            if (!stack.method_7960() && stacks.size() < 36) {
                // The new slot takes the whole remainder, even above the item's max count, where
                // the game fills each slot only up to that count.
                stacks.add(new class_1799(stack.item, stack.count));
                stack.count = 0;
            }
            return stack.method_7960();
        }
    }
}
