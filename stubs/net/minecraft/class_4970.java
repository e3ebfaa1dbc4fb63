// Stand-in for the game's block base.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** Stand-in for the game's block settings. */
    public static class class_2251 {
    }
}
