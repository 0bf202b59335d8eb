// Stand-in for Minecraft's UseAction.
package net.minecraft;

/**
 * Minecraft defines more actions.
 */
public enum class_1839 {
    NONE("none"), EAT("eat"), field_8946("drink");

    private final String name;

    class_1839(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
