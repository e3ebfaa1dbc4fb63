// Stand-in for the game's item class.
package net.minecraft;

public class class_1792 {
    /**
     * Ignores the settings, unlike the game's item, which reads them.
     */
    public class_1792(class_1793 settings) {
    }

    /** Stand-in for the game's item settings. */
    public static class class_1793 {
    }
}
