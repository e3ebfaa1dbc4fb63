// Stand-in for the game's item tags.
package net.minecraft;

public class class_3489 {
    /**
     * The game's item tags class defines many more tags; only these two are kept here.
     */
    public static final class_3494<class_1792> field_15537 = new class_3494<>(new class_2960("minecraft", "planks"));
    public static final class_3494<class_1792> field_23802 = new class_3494<>(new class_2960("minecraft", "stone_tool_materials"));
}
