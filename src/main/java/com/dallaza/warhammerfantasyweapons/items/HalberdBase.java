/*
 * Subclass of class_1743 whose constructor fixes attack damage at 6 and attack speed at -3.1, so
 * halberds differ only by material and settings.
 */
package com.dallaza.warhammerfantasyweapons.items;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1743;
import net.minecraft.class_1832;

public class HalberdBase extends class_1743 {
    public HalberdBase(class_1832 axeMaterial, FabricItemSettings itemSettings) {
        super(axeMaterial, 6f, -3.1f, itemSettings);
    }
}
