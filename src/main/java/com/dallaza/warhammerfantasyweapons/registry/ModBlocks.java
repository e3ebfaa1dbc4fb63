/*
 * Holds the mod's single block: GROMRIL_BLOCK is built when the class loads, and registerBlocks
 * later enters it into class_2378.field_11146 under a class_2960 id.
 */
package com.dallaza.warhammerfantasyweapons.registry;

import com.dallaza.warhammerfantasyweapons.WarhammerFantasyWeapons;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class ModBlocks {
    /**
     * Breaking needs a tool from FabricToolTags.PICKAXES at level 3 (requiresTool), with strength
     * 70.0 as hardness and 1600.0 as resistance.
     */
    public static final class_2248 GROMRIL_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953)
            .breakByTool(FabricToolTags.PICKAXES, 3)
            .requiresTool().strength(70.0f, 1600.0f)
            .sounds(class_2498.field_11533));

    public static void registerBlocks() {
        // The id's namespace comes from WarhammerFantasyWeapons.MOD_ID, so the key is
        // "wfw:gromril_block"; the block object registered is the same static instance built
        // above.
        class_2378.method_10230(class_2378.field_11146, new class_2960(WarhammerFantasyWeapons.MOD_ID, "gromril_block"), GROMRIL_BLOCK);
    }
}
