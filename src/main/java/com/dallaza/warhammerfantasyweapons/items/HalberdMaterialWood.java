/*
 * A class_1832 of fixed values with the lowest first and second values of the halberd materials,
 * 59 and 1.0, and the same 0.0 third and 0 fourth values as gold.
 */
package com.dallaza.warhammerfantasyweapons.items;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3489;

public class HalberdMaterialWood implements class_1832 {
    public int method_8025() {
        return 59;
    }

    public float method_8027() {
        return 1.0F;
    }

    public float method_8028() {
        return 0.0F;
    }

    public int method_8024() {
        return 0;
    }

    public int method_8026() {
        return 15;
    }

    public class_1856 method_8023() {
        // Ingredient is built by method_8106 from class_3489.field_15537, as stone does with its
        // own field.
        return class_1856.method_8106(class_3489.field_15537);
    }
}
