/*
 * A class_1832 of fixed values matching ToolMaterialGromril except for its second value, 6.0 here
 * against 8.0 there.
 */
package com.dallaza.warhammerfantasyweapons.items;

import com.dallaza.warhammerfantasyweapons.registry.ModItems;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class HalberdMaterialGromril implements class_1832 {
    @Override
    public int method_8025() {
        return 2600;
    }

    @Override
    public float method_8027() {
        return 6.0F;
    }

    @Override
    public float method_8028() {
        return 3.0F;
    }

    @Override
    public int method_8024() {
        return 4;
    }

    @Override
    public int method_8026() {
        return 44;
    }

    @Override
    public class_1856 method_8023() {
        // ModItems.GROMRIL_INGOT is read on each call, so the ingredient reflects whatever that
        // static field holds at that moment.
        return class_1856.method_8091(ModItems.GROMRIL_INGOT);
    }
}
