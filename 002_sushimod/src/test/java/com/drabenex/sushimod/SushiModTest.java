/*
 * Runs the mod's common and then client initialisation once, then checks the item and block
 * registries, the item group, the compost chances, the loot additions and the crop render layers.
 * Loot tables are built through Launcher.lootTable and rolled with a Random whose every nextFloat
 * gives one fixed value.
 */
package com.drabenex.sushimod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drabenex.sushimod.blocks.ModBlocks;
import java.util.List;
import java.util.Random;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3962;
import net.minecraft.class_4174;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SushiModTest {
    @BeforeAll
    static void load() throws Exception {
        Launcher.load();
        Launcher.loadClient();
    }

    static class_1792 item(String name) {
        // Looks items up by sushimod identifier, and a missing name gives null.
        return class_7923.field_41178.entries.get(new class_2960("sushimod", name));
    }

    static List<class_1792> roll(String table, float draw) {
        return Launcher.lootTable(table).roll(new Random() {
            public float nextFloat() {
                return draw;
            }
        }).stream().map(s -> s.item).toList();
    }

    @Test
    void registersItemsAndGroup() {
        assertEquals(20, class_7923.field_41178.entries.size());
        // Food values compare as records: nori has hunger 1 and saturation 0.1 and is a snack,
        // while the rainbow roll has 12 and 1.2 and is not.
        assertEquals(new class_4174(1, 0.1f, true), item("nori").food);
        assertEquals(new class_4174(12, 1.2f, false), item("rainbow_roll").food);
        assertEquals(class_7923.field_41175.entries.get(new class_2960("sushimod", "ricecrop")), ((class_1798) item("rice_seeds")).block);
        assertEquals(class_7923.field_41175.entries.get(new class_2960("sushimod", "cucumbercrop")), ((class_1798) item("cucumber_seeds")).block);
        class_1761 group = class_1761.GROUPS.get(0);
        assertEquals(new class_2960("sushimod", "foods"), group.id);
        assertEquals(item("calamari_roll"), group.icon().item);
        // The group must list all registered items, in registry order.
        assertEquals(List.copyOf(class_7923.field_41178.entries.values()), group.entries());
    }

    @Test
    void setsComposterChances() {
        assertEquals(0.3f, class_3962.field_17566.get(item("cucumber_seeds")));
        assertEquals(0.3f, class_3962.field_17566.get(item("rice_seeds")));
        assertEquals(0.65f, class_3962.field_17566.get(item("nori")));
        assertEquals(0.65f, class_3962.field_17566.get(item("cucumber")));
    }

    @Test
    void addsDropsToLootTables() {
        // A chance check passes only when the draw is below the chance, so 0.0099 dropping and
        // 0.01 not pins these seed chances at 0.01.
        assertEquals(List.of(item("rice_seeds")), roll("blocks/grass", 0.0099f));
        assertEquals(List.of(), roll("blocks/grass", 0.01f));
        assertEquals(List.of(item("cucumber_seeds")), roll("blocks/tall_grass", 0.0099f));
        assertEquals(List.of(), roll("blocks/tall_grass", 0.01f));
        // Even the largest float below 1 drops calamari, so calamari drops whatever the draw.
        assertEquals(List.of(item("raw_calamari")), roll("entities/squid", Math.nextDown(1f)));
        assertEquals(List.of(item("raw_calamari")), roll("entities/glow_squid", Math.nextDown(1f)));
        // A draw of 0 passes any positive chance, so an empty roll means dirt got no added pool.
        assertEquals(List.of(), roll("blocks/dirt", 0f));
    }

    @Test
    void setsCropsCutout() {
        assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(ModBlocks.CUCUMBER_CROP_BLOCK));
        assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(ModBlocks.RICE_CROP_BLOCK));
    }
}
