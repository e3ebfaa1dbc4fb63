/*
 * A class_1832 of fixed values exposed through a shared INSTANCE; it matches
 * HalberdMaterialGromril in every value except the second, 8.0 here against 6.0.
 */
package com.dallaza.warhammerfantasyweapons.items;

import com.dallaza.warhammerfantasyweapons.registry.ModItems;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ToolMaterialGromril implements class_1832 {
    /**
     * Created once when the class loads; the class has no instance fields, so one object can serve
     * every item that uses this material.
     */
    public static final ToolMaterialGromril INSTANCE = new ToolMaterialGromril();

    @Override
    public int method_8025() {
        return 2600;
    }

    @Override
    public float method_8027() {
        return 8.0F;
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
        // Reads ModItems.GROMRIL_INGOT on each call, so the result follows whatever that field
        // holds at call time.
        return class_1856.method_8091(ModItems.GROMRIL_INGOT);
    }
}
