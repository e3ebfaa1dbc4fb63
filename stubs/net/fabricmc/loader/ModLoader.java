// Stand-in for the Fabric loader in the game.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Starts the mod as the loader would, from its fabric.mod.json, then lists what it registered.
 */
public class ModLoader {
    public static void main(String[] args) throws Exception {
        load().forEach(System.out::println);
    }

    /**
     * Calls onInitialize on each main entrypoint and returns one line for each block and item
     * registered under the mod's id.
     */
    public static List<String> load() throws Exception {
        JsonObject mod;
        // Reads a single fabric.mod.json from the class path, unlike Fabric Loader, which gathers
        // every mod's file and checks dependencies first.
        try (Reader in = new InputStreamReader(ModLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(in).getAsJsonObject();
        }
        // Each entry must be a string naming a class with a public no-argument constructor. Fabric
        // Loader also accepts object entries with an adapter, and method or field references.
        for (JsonElement main : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        String modId = mod.get("id").getAsString();
        List<String> lines = new ArrayList<>();
        list(lines, "block", class_2378.field_11146, modId);
        list(lines, "item", class_2378.field_11142, modId);
        return lines;
    }

    private static <T> void list(List<String> lines, String registryName, class_2378<T> registry, String modId) {
        // A copy, since reading a repair ingredient may register the game's own items.
        for (class_2960 id : new ArrayList<>(registry.method_10235())) {
            if (!id.namespace().equals(modId)) {
                continue;
            }
            T entry = registry.method_10223(id);
            String line = registryName + " " + id + " " + entry.getClass().getSimpleName();
            if (entry instanceof class_1831 tool) {
                class_1832 material = tool.method_8022();
                line += " material=" + material.getClass().getSimpleName() + " damage=" + tool.attackDamage
                        + " speed=" + tool.attackSpeed + " durability=" + material.method_8025()
                        + " miningLevel=" + material.method_8024() + " attackBonus=" + material.method_8028()
                        + " repair=" + repair(material.method_8023());
            }
            if (entry instanceof class_2248 block && block.settings instanceof FabricBlockSettings settings) {
                line += " tool=#" + settings.toolTag.id + " miningLevel=" + settings.miningLevel
                        + " requiresTool=" + settings.requiresTool + " hardness=" + settings.hardness
                        + " resistance=" + settings.resistance;
            }
            lines.add(line);
        }
    }

    private static String repair(class_1856 ingredient) {
        if (ingredient.tag != null) {
            return "#" + ingredient.tag.id;
        }
        return ingredient.items.stream().map(item -> String.valueOf(class_2378.field_11142.method_10221(item)))
                .collect(Collectors.joining(","));
    }
}
