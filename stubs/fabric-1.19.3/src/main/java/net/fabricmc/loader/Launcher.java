// Stand-in for Fabric Loader's launch: loads the mod from fabric.mod.json, prints what it registered, rolls loot tables.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.LootManager;
import net.minecraft.LootTable;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2960;
import net.minecraft.class_3962;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

public class Launcher {
    static JsonObject mod() {
        return JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
    }

    static <T> void run(String side, Class<T> type, Consumer<T> init) throws Exception {
        JsonObject entrypoints = mod().getAsJsonObject("entrypoints");
        if (entrypoints.has(side)) {
            for (JsonElement name : entrypoints.getAsJsonArray(side)) {
                // Each entry is read as a plain class name and built with its no-argument
                // constructor; Fabric Loader also accepts objects with an adapter and value, and
                // Class::member references.
                init.accept(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
            }
        }
    }

    public static void load() throws Exception {
        run("main", ModInitializer.class, ModInitializer::onInitialize);
    }

    public static void loadClient() throws Exception {
        run("client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
    }

    public static LootTable lootTable(String id) {
        return new LootManager().load(new class_2960("minecraft", id));
    }

    static class_2960 id(class_1792 item) {
        return class_7923.field_41178.getId(item);
    }

    public static void main(String[] args) throws Exception {
        JsonObject mod = mod();
        System.out.println("Loading " + mod.get("id").getAsString() + " " + mod.get("version").getAsString());
        load();
        // Client entrypoints run right after the main ones whatever the side; Fabric Loader runs
        // them only on a physical client.
        loadClient();
        System.out.println("Items:");
        class_7923.field_41178.entries.forEach((id, item) -> {
            class_4174 f = item.food;
            System.out.println("  " + id + (f == null ? "" : " hunger " + f.hunger() + " saturation " + f.saturationModifier() + (f.snack() ? " snack" : ""))
                    + (item instanceof class_1798 b ? " places " + class_7923.field_41175.getId(b.block) : ""));
        });
        System.out.println("Blocks:");
        class_7923.field_41175.entries.forEach((id, block) -> System.out.println("  " + id + " " + block.settings.material.name()
                + " hardness " + block.settings.hardness + " collision " + block.settings.collidable
                + (block instanceof class_2302 c ? " seeds " + id(c.pickStack().item) : "")));
        for (class_1761 group : class_1761.GROUPS) {
            System.out.println("Item group " + group.id + ", icon " + id(group.icon().item) + ", entries:\n  "
                    + group.entries().stream().map(i -> id(i).path()).collect(Collectors.joining(" ")));
        }
        System.out.println("Composter chances:");
        class_3962.field_17566.forEach((item, chance) -> System.out.println("  " + id(item.method_8389()) + " " + chance));
        System.out.println("Render layers:");
        BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out.println("  " + class_7923.field_41175.getId(block) + " " + layer.name()));
        System.out.println("Loot tables, 1000 rolls each:");
        Random random = new Random(42);
        for (String table : new String[] {"blocks/grass", "blocks/tall_grass", "entities/squid", "entities/glow_squid", "blocks/dirt"}) {
            LootTable loot = lootTable(table);
            Map<String, Integer> drops = new TreeMap<>();
            for (int i = 0; i < 1000; i++) {
                for (class_1799 stack : loot.roll(random)) {
                    drops.merge(id(stack.item).toString(), 1, Integer::sum);
                }
            }
            System.out.println("  minecraft:" + table + " " + (drops.isEmpty() ? "nothing" : drops));
        }
    }
}
