/*
 * Runs as the Fabric ModInitializer: onInitialize registers items through ModItems first, then
 * blocks through ModBlocks.
 */
package com.dallaza.warhammerfantasyweapons;

import com.dallaza.warhammerfantasyweapons.registry.ModBlocks;
import com.dallaza.warhammerfantasyweapons.registry.ModItems;

import net.fabricmc.api.ModInitializer;

public class WarhammerFantasyWeapons implements ModInitializer {

    /**
     * ModBlocks builds its class_2960 identifier from this value, so changing it changes the
     * registered block id.
     */
    public static final String MOD_ID = "wfw";

    @Override
    public void onInitialize() {
        ModItems.registerItems();
        ModBlocks.registerBlocks();
    }
}
