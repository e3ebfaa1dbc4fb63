// Stand-in for the game's ingredient.
package net.minecraft;

import java.util.List;

/**
 * Keeps the items or the tag that it accepts.
 */
public class class_1856 {
    public final List<class_1792> items;
    public final class_3494<class_1792> tag;

    private class_1856(List<class_1792> items, class_3494<class_1792> tag) {
        this.items = items;
        this.tag = tag;
    }

    public static class_1856 method_8091(class_1792... items) {
        return new class_1856(List.of(items), null);
    }

    public static class_1856 method_8106(class_3494<class_1792> tag) {
        return new class_1856(List.of(), tag);
    }
}
