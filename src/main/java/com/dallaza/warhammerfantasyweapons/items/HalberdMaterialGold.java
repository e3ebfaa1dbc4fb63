/*
 * A class_1832 of fixed values with the lowest first value of the halberd materials, 32, and the
 * highest second value, 9.0; its fifth value, 22, equals ToolMaterialGold's.
 */
package com.dallaza.warhammerfantasyweapons.items;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class HalberdMaterialGold implements class_1832 {
    public int method_8025() {
        return 32;
    }

    public float method_8027() {
        return 9.0F;
    }

    public float method_8028() {
        return 0.0F;
    }

    public int method_8024() {
        return 0;
    }

    public int method_8026() {
        return 22;
    }

    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8695);
    }
}
