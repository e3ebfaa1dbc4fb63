/*
 * A class_1832 of fixed values whose first four values, 250, 4.0, 2.0 and 2, sit between stone's
 * and diamond's, while its fifth, 14, is above both (5 and 10).
 */
package com.dallaza.warhammerfantasyweapons.items;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class HalberdMaterialIron implements class_1832 {
    public int method_8025() {
        return 250;
    }

    public float method_8027() {
        return 4.0F;
    }

    public float method_8028() {
        return 2.0F;
    }

    public int method_8024() {
        return 2;
    }

    public int method_8026() {
        return 14;
    }

    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8620);
    }
}
