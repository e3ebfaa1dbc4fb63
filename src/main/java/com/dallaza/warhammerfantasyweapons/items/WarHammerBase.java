/*
 * Subclass of class_1829 fixing attack damage at 6 and attack speed at -3.1, the same pair
 * HalberdBase passes to class_1743.
 */
package com.dallaza.warhammerfantasyweapons.items;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class WarHammerBase extends class_1829 {
    public WarHammerBase(class_1832 toolMaterial, FabricItemSettings settings) {
        super(toolMaterial, 6, -3.1f, settings);
    }
}
