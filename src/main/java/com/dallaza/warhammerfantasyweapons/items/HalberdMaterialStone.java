/*
 * A class_1832 of fixed values whose ingredient, unlike the item-based materials, comes from
 * class_1856.method_8106 rather than method_8091; HalberdMaterialWood builds its ingredient the
 * same way.
 */
package com.dallaza.warhammerfantasyweapons.items;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3489;

public class HalberdMaterialStone implements class_1832 {
    public int method_8025() {
        return 131;
    }

    public float method_8027() {
        return 2.0F;
    }

    public float method_8028() {
        return 1.5F;
    }

    public int method_8024() {
        return 1;
    }

    public int method_8026() {
        return 5;
    }

    public class_1856 method_8023() {
        // Ingredient is built from class_3489.field_23802 rather than from a single class_1802
        // entry.
        return class_1856.method_8106(class_3489.field_23802);
    }
}
