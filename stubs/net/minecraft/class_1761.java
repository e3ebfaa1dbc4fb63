// Stand-in for the game's creative tabs.
package net.minecraft;

public class class_1761 {
    /**
     * Each tab here is an empty object, unlike the game's creative tabs, which carry a name and
     * icon.
     */
    public static final class_1761 field_7931 = new class_1761();
    public static final class_1761 field_7916 = new class_1761();
    public static final class_1761 field_7930 = new class_1761();
    public static final class_1761 field_7929 = new class_1761();
}
