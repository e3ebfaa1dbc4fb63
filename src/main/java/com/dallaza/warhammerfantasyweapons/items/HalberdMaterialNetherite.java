package com.dallaza.warhammerfantasyweapons.items;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Its first value, 2031, sits between the diamond and Gromril halberd materials; its third is 4.0
 * and its fourth is 4.
 */
public class HalberdMaterialNetherite implements class_1832 {
    @Override
    public int method_8025() {
        return 2031;
    }

    @Override
    public float method_8027() {
        return 7.0F;
    }

    @Override
    public float method_8028() {
        return 4.0F;
    }

    @Override
    public int method_8024() {
        return 4;
    }

    @Override
    public int method_8026() {
        return 15;
    }

    @Override
    public class_1856 method_8023() {
        // Repair ingredient built from one vanilla item.
        return class_1856.method_8091(class_1802.field_22020);
    }
}
