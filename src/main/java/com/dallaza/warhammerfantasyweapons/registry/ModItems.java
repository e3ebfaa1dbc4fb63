/*
 * Builds every item of the mod and puts it into the game's item registry under the mod's
 * namespace. registerItems does this in one pass. It sends each item through register, which pairs
 * the path with MOD_ID, and through settings, which assigns one creative tab. Gold weapons each
 * get a fresh ToolMaterialGold object. The Gromril rapier, war hammer and three tools instead
 * share ToolMaterialGromril.INSTANCE.
 */
package com.dallaza.warhammerfantasyweapons.registry;

import com.dallaza.warhammerfantasyweapons.WarhammerFantasyWeapons;
import com.dallaza.warhammerfantasyweapons.items.CustomAxeItem;
import com.dallaza.warhammerfantasyweapons.items.CustomHoeItem;
import com.dallaza.warhammerfantasyweapons.items.CustomPickaxeItem;
import com.dallaza.warhammerfantasyweapons.items.HalberdBase;
import com.dallaza.warhammerfantasyweapons.items.HalberdMaterialDiamond;
import com.dallaza.warhammerfantasyweapons.items.HalberdMaterialGold;
import com.dallaza.warhammerfantasyweapons.items.HalberdMaterialGromril;
import com.dallaza.warhammerfantasyweapons.items.HalberdMaterialIron;
import com.dallaza.warhammerfantasyweapons.items.HalberdMaterialNetherite;
import com.dallaza.warhammerfantasyweapons.items.HalberdMaterialStone;
import com.dallaza.warhammerfantasyweapons.items.HalberdMaterialWood;
import com.dallaza.warhammerfantasyweapons.items.RapierBase;
import com.dallaza.warhammerfantasyweapons.items.ToolMaterialGold;
import com.dallaza.warhammerfantasyweapons.items.ToolMaterialGromril;
import com.dallaza.warhammerfantasyweapons.items.WarHammerBase;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {
    /**
     * Built during class initialisation, so the Gromril materials can read it as their repair item.
     */
    public static final class_1792 GROMRIL_INGOT = new class_1792(settings(class_1761.field_7929));

    /**
     * Must run exactly once, before ModBlocks.registerBlocks. Registering the same id twice fails.
     */
    public static void registerItems() {
        register("gromril_ingot", GROMRIL_INGOT);
        // The block item takes the block's own path, so gromril_block names both the block and its
        // item. Reading ModBlocks.GROMRIL_BLOCK here initialises ModBlocks first if that has not
        // happened yet.
        register("gromril_block", new class_1747(ModBlocks.GROMRIL_BLOCK, settings(class_1761.field_7931)));

        // Each halberd is built on its own new material object whose class is named
        // HalberdMaterial plus the tier, which the test checks by simple name.
        register("halberd_wood", new HalberdBase(new HalberdMaterialWood(), settings(class_1761.field_7916)));
        register("halberd_stone", new HalberdBase(new HalberdMaterialStone(), settings(class_1761.field_7916)));
        register("halberd_iron", new HalberdBase(new HalberdMaterialIron(), settings(class_1761.field_7916)));
        register("halberd_gold", new HalberdBase(new HalberdMaterialGold(), settings(class_1761.field_7916)));
        register("halberd_diamond", new HalberdBase(new HalberdMaterialDiamond(), settings(class_1761.field_7916)));
        register("halberd_netherite", new HalberdBase(new HalberdMaterialNetherite(), settings(class_1761.field_7916)));
        register("halberd_gromril", new HalberdBase(new HalberdMaterialGromril(), settings(class_1761.field_7916)));

        // Gold is built afresh for each weapon, whereas Gromril uses the one shared INSTANCE,
        // which the test compares by identity.
        register("rapier_gold", new RapierBase(new ToolMaterialGold(), settings(class_1761.field_7916)));
        register("rapier_gromril", new RapierBase(ToolMaterialGromril.INSTANCE, settings(class_1761.field_7916)));
        register("war_hammer_gold", new WarHammerBase(new ToolMaterialGold(), settings(class_1761.field_7916)));
        register("war_hammer_gromril", new WarHammerBase(ToolMaterialGromril.INSTANCE, settings(class_1761.field_7916)));

        // The game's own damage and speed for tools whose material adds 3 damage, as Gromril's does.
        register("gromril_pickaxe", new CustomPickaxeItem(ToolMaterialGromril.INSTANCE, 1, -2.8f, settings(class_1761.field_7930)));
        register("gromril_axe", new CustomAxeItem(ToolMaterialGromril.INSTANCE, 5, -3.0f, settings(class_1761.field_7930)));
        // The game adds the material's bonus to the damage given here, so with Gromril's 3 the
        // pickaxe ends at 1 + 3 = 4 and the hoe at -3 + 3 = 0.
        register("gromril_hoe", new CustomHoeItem(ToolMaterialGromril.INSTANCE, -3, 0.0f, settings(class_1761.field_7930)));
    }

    /**
     * Makes new settings on each call, so no two items share a settings object.
     */
    private static FabricItemSettings settings(class_1761 group) {
        return new FabricItemSettings().group(group);
    }

    /**
     * Items are found again only by rebuilding this same MOD_ID and path pair, as the test's tool
     * helper does.
     */
    private static void register(String path, class_1792 item) {
        class_2378.method_10230(class_2378.field_11142, new class_2960(WarhammerFantasyWeapons.MOD_ID, path), item);
    }
}
