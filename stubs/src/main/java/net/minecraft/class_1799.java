// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    public final class_1792 item;
    public int count;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item.method_8389();
        this.count = count;
    }

    public boolean method_7960() {
        // The game also counts air as empty.
        return count <= 0;
    }

    @Override
    public String toString() {
        return method_7960() ? "empty" : item.itemId() + " x " + count;
    }
}
