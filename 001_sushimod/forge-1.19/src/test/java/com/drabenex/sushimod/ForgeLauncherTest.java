/*
 * Loads SushiModMain once, keeps the loading context for the client-setup test and copies the
 * f_51914_ map by item name straight after loading. The tests then check the registries, the
 * creative tab, the render layers and the kill and break drop handlers. Each drop test builds a
 * Level whose random must be asked with one bound and answers from a fixed list.
 */
package com.drabenex.sushimod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ForgeLauncherTest {
    static final Registry<Item> ITEMS = ForgeRegistries.ITEMS;
    static final Registry<Block> BLOCKS = ForgeRegistries.BLOCKS;
    static FMLJavaModLoadingContext ctx;
    /**
     * This is copied in load, before any test calls clientSetup, so it holds only what loading
     * itself set.
     */
    static Map<String, Float> composted;

    @BeforeAll
    static void load() throws Exception {
        ctx = Launcher.load(SushiModMain.class);
        composted = named(ComposterBlock.f_51914_, ITEMS);
    }

    static Item item(String name) {
        return ITEMS.get("sushimod:" + name);
    }

    /**
     * Rekeys a map by each key's registry name and keeps the values, so keys that share a name
     * would collapse into one.
     */
    static <V> Map<String, V> named(Map<?, V> m, Registry<?> r) {
        Map<String, V> out = new HashMap<>();
        m.forEach((k, v) -> out.put(r.nameOf(k), v));
        return out;
    }

    /**
     * Every draw must be requested with the given bound, and asking past the list throws from the
     * iterator.
     */
    static Level level(int bound, Integer... draws) {
        Iterator<Integer> it = List.of(draws).iterator();
        return new Level(b -> {
            assertEquals(bound, b);
            return it.next();
        });
    }

    @Test
    void registersCropsAndItemsInTab() {
        // The vanilla blocks come first, then the two crops, rice before cucumber.
        assertEquals("[minecraft:wheat, minecraft:tall_grass, minecraft:large_fern, minecraft:dirt, sushimod:ricecrop, "
                + "sushimod:cucumbercrop]", BLOCKS.keySet().toString());
        CreativeModeTab tab = CreativeModeTab.TABS.get(0);
        assertEquals(List.of(tab), CreativeModeTab.TABS);
        assertEquals("sushimodtab", tab.label);
        assertSame(item("rice_ball"), tab.m_6976_().item);
        StringBuilder s = new StringBuilder();
        ITEMS.forEach((n, i) -> {
            assertSame(tab, i.tab);
            // substring(9) drops "sushimod:". Food items show nutrition and saturation, as in
            // "rice_ball 4 0.4", and every other item must be a BlockItem that names its block.
            s.append(", " + n.substring(9) + " " + (i.food == null ? BLOCKS.nameOf(((BlockItem) i).block)
                    : i.food.nutrition + " " + i.food.saturation));
        });
        assertEquals(", nori 1 0.1, rice_seeds sushimod:ricecrop, rice 1 0.1, rice_ball 4 0.4, cucumber_seeds sushimod:cucumbercrop,"
                + " cucumber 1 0.1, cucumber_roll 5 0.5, raw_calamari 2 0.1, cooked_calamari 6 0.6, calamari_roll 8 0.8,"
                + " calamari_sashimi 6 0.6, clownfish_roll 8 0.8, clownfish_sashimi 6 0.6, fish_roll 8 0.8, sashimi 6 0.6,"
                + " salmon_roll 8 0.8, salmon_sashimi 6 0.6, mushroom_roll 6 0.6, pufferfish_roll 10 1.0, rainbow_roll 12 1.2", s.toString());
        // Each crop links back to its seed item, the reverse of the seed's link to its block.
        assertSame(item("rice_seeds"), ((CropBlock) BLOCKS.get("sushimod:ricecrop")).seed());
        assertSame(item("cucumber_seeds"), ((CropBlock) BLOCKS.get("sushimod:cucumbercrop")).seed());
    }

    @Test
    void clientSetupSetsCutout() {
        Launcher.clientSetup(ctx);
        Map<String, Object> layers = new HashMap<>();
        // The layers are read only after clientSetup runs on the stored context, and exactly the
        // two crops must be cutout.
        named(ItemBlockRenderTypes.LAYERS, BLOCKS).forEach((b, t) -> layers.put(b, t.name));
        assertEquals(Map.of("sushimod:ricecrop", "cutout", "sushimod:cucumbercrop", "cutout"), layers);
    }

    @Test
    void commonSetupSetsCompostChancesWithoutClient() {
        assertEquals(Map.of("sushimod:cucumber_seeds", 0.3f, "sushimod:rice_seeds", 0.3f, "sushimod:cucumber", 0.65f,
                "sushimod:nori", 0.3f), composted);
    }

    @Test
    void squidDropsCalamariOnOneOnly() {
        // Three kills share two draws, so the zombie kill must draw nothing, and only one of the
        // draws 1 and 0 yields calamari.
        Level level = level(2, 1, 0);
        Launcher.kill(level, EntityType.f_20480_, 3);
        Launcher.kill(level, EntityType.f_20480_, 4);
        Launcher.kill(level, EntityType.ZOMBIE, 5);
        assertEquals(1, level.added.size());
        ItemEntity e = (ItemEntity) level.added.get(0);
        assertSame(EntityType.f_20461_, e.m_6095_());
        assertSame(item("raw_calamari"), e.stack.item);
        assertArrayEquals(new double[] {3.5, 64.2, 0.5}, new double[] {e.x, e.y, e.z}, 1e-9);
    }

    @Test
    void grassAndFernDropSeedsOnOneOnly() {
        // The draws 1, 1, 0 and 2 must yield rice and then cucumber seeds, and the dirt break must
        // draw nothing.
        Level level = level(8, 1, 1, 0, 2);
        Launcher.breakBlock(level, Blocks.f_50359_, 0);
        Launcher.breakBlock(level, Blocks.f_50360_, 1);
        Launcher.breakBlock(level, Blocks.f_50359_, 2);
        Launcher.breakBlock(level, Blocks.f_50360_, 3);
        Launcher.breakBlock(level, Blocks.DIRT, 4);
        assertEquals(List.of(item("rice_seeds"), item("cucumber_seeds")),
                level.added.stream().map(e -> ((ItemEntity) e).stack.item).toList());
    }
}
