/*
 * A class_1832 whose methods all return fixed values; it shares its second and third values, 6.0
 * and 3.0, with HalberdMaterialGromril but has a lower first value (1561 against 2600) and fourth
 * (3 against 4).
 */
package com.dallaza.warhammerfantasyweapons.items;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class HalberdMaterialDiamond implements class_1832 {
    public int method_8025() {
        return 1561;
    }

    public float method_8027() {
        return 6.0F;
    }

    public float method_8028() {
        return 3.0F;
    }

    public int method_8024() {
        return 3;
    }

    public int method_8026() {
        return 10;
    }

    public class_1856 method_8023() {
        // The ingredient matches only the single class_1802.field_8477 passed to method_8091.
        return class_1856.method_8091(class_1802.field_8477);
    }
}
