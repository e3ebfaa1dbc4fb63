/*
 * Starts the mod once through ModLoader, then reads the static item and block registries back to
 * check what was registered. It checks the halberd tiers and their materials, the rapiers and war
 * hammers, and the raw damage and speed of the Gromril tools. It also checks the Gromril block
 * with its item, mining settings and loot table, and the ingot as the Gromril repair item. Every
 * test reads the state left by start. Only the last one calls a registration again, expecting it
 * to throw.
 */
package com.dallaza.warhammerfantasyweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dallaza.warhammerfantasyweapons.items.*;
import com.dallaza.warhammerfantasyweapons.registry.ModBlocks;
import com.dallaza.warhammerfantasyweapons.registry.ModItems;
import java.util.List;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.fabricmc.loader.ModLoader;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WarhammerFantasyWeaponsTest {
    private static final class_1832 GROMRIL = ToolMaterialGromril.INSTANCE;

    /**
     * One line per block and item under the mod id, filled once by start and shared by all tests.
     */
    private static List<String> listed;

    /** Starts the mod through its fabric.mod.json, as the loader does. */
    @BeforeAll
    static void start() throws Exception {
        listed = ModLoader.load();
    }

    /**
     * An unregistered path gives null here, which the instanceof and isInstance checks turn into a
     * failed assertion rather than an exception.
     */
    private static class_1831 tool(String path) {
        return (class_1831) class_2378.field_11142.method_10223(new class_2960(WarhammerFantasyWeapons.MOD_ID, path));
    }

    @Test
    void startListsTheBlockAndSixteenItemsUnderTheModId() {
        // Sixteen items (ingot, block item, 7 halberds, 2 rapiers, 2 war hammers, 3 tools) plus
        // one block line gives 17, so adding an item means raising this number.
        assertEquals(17, listed.size());
    }

    @Test
    void everyHalberdTierIsRegisteredOnItsMaterial() {
        for (String tier : List.of("Wood", "Stone", "Iron", "Gold", "Diamond", "Netherite", "Gromril")) {
            class_1831 halberd = tool("halberd_" + tier.toLowerCase());
            assertTrue(halberd instanceof HalberdBase);
            // The lowercased tier forms the path, e.g. halberd_netherite, while the capitalised
            // tier must match the material's simple class name.
            assertEquals("HalberdMaterial" + tier, halberd.method_8022().getClass().getSimpleName());
        }
    }

    @Test
    void rapiersAreRegisteredOnGoldAndGromril() {
        assertTrue(tool("rapier_gold") instanceof RapierBase && tool("rapier_gold").method_8022() instanceof ToolMaterialGold);
        assertTrue(tool("rapier_gromril") instanceof RapierBase && tool("rapier_gromril").method_8022() == GROMRIL);
    }

    @Test
    void warHammersAreRegisteredOnGoldAndGromril() {
        assertTrue(tool("war_hammer_gold") instanceof WarHammerBase && tool("war_hammer_gold").method_8022() instanceof ToolMaterialGold);
        assertTrue(tool("war_hammer_gromril") instanceof WarHammerBase && tool("war_hammer_gromril").method_8022() == GROMRIL);
    }

    @Test
    void gromrilToolsTakeTheGameDamageAndSpeed() {
        assertTool(1, -2.8f, tool("gromril_pickaxe"), CustomPickaxeItem.class);
        assertTool(5, -3.0f, tool("gromril_axe"), CustomAxeItem.class);
        assertTool(-3, 0.0f, tool("gromril_hoe"), CustomHoeItem.class);
    }

    private static void assertTool(float damage, float speed, class_1831 tool, Class<?> type) {
        assertTrue(type.isInstance(tool) && tool.method_8022() == GROMRIL);
        // The int damages passed in widen to float, and the raw constructor numbers are compared,
        // e.g. 5 and -3.0f for the axe.
        assertEquals(damage, tool.attackDamage);
        assertEquals(speed, tool.attackSpeed);
    }

    @Test
    void gromrilBlockIsRegisteredWithItsItemAndDropsItForALevelThreePickaxe() throws Exception {
        class_2960 id = new class_2960(WarhammerFantasyWeapons.MOD_ID, "gromril_block");
        assertSame(ModBlocks.GROMRIL_BLOCK, class_2378.field_11146.method_10223(id));
        assertSame(ModBlocks.GROMRIL_BLOCK, ((class_1747) class_2378.field_11142.method_10223(id)).method_7711());
        FabricBlockSettings settings = (FabricBlockSettings) ModBlocks.GROMRIL_BLOCK.settings;
        assertTrue(settings.toolTag == FabricToolTags.PICKAXES && settings.miningLevel == 3 && settings.requiresTool);
        String lootTable = new String(getClass().getResourceAsStream("/data/wfw/loot_tables/blocks/gromril_block.json").readAllBytes());
        // A plain substring search, so the JSON must write the id as namespace:path with exactly
        // one space after the colon.
        assertTrue(lootTable.contains("\"name\": \"" + id + "\""));
    }

    @Test
    void everyGromrilMaterialRepairsWithTheRegisteredIngot() {
        // method_10221 matches by identity, so this proves the static GROMRIL_INGOT object itself
        // was registered.
        assertEquals(new class_2960(WarhammerFantasyWeapons.MOD_ID, "gromril_ingot"),
                class_2378.field_11142.method_10221(ModItems.GROMRIL_INGOT));
        for (String path : List.of("halberd_gromril", "gromril_pickaxe")) {
            // The items list must be exactly the ingot; an ingredient built from a tag has an
            // empty list and would fail.
            assertEquals(List.of(ModItems.GROMRIL_INGOT), tool(path).method_8022().method_8023().items);
        }
    }

    @Test
    void registeringTheBlocksASecondTimeFails() {
        // The blocks were already registered once during start, so this second call must hit a
        // taken id.
        assertThrows(IllegalStateException.class, ModBlocks::registerBlocks);
    }
}
