package com.dallaza.warhammerfantasyweapons.items;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Differs from HalberdMaterialGold in every value except the fifth method's 22 and the
 * ingredient.
 */
public class ToolMaterialGold implements class_1832 {
    public int method_8025() {
        return 500;
    }

    public float method_8027() {
        return 12.0F;
    }

    public float method_8028() {
        return 2.5F;
    }

    public int method_8024() {
        return 2;
    }

    public int method_8026() {
        return 22;
    }

    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8695);
    }
}
