/*
 * Subclass of class_1829 that fixes attack damage at 1 and attack speed at -2.0, both higher speed
 * and lower damage than WarHammerBase's 6 and -3.1.
 */
package com.dallaza.warhammerfantasyweapons.items;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class RapierBase extends class_1829 {
    public RapierBase(class_1832 toolMaterial, FabricItemSettings settings) {
        super(toolMaterial, 1, -2.0f, settings);
    }
}
