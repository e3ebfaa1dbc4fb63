/*
 * Subclass of class_1810 that adds no behaviour; its constructor passes material, attack damage,
 * attack speed and settings straight to the superclass.
 */
package com.dallaza.warhammerfantasyweapons.items;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class CustomPickaxeItem extends class_1810 {
    public CustomPickaxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
