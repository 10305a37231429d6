/*
 * Loads SushiMod once on the client side, then checks the entries, models, recipes and smelting
 * left in the static GameRegistry lists, which the registry tests only read. breakBlock and plant
 * each use a fresh World: one feeds the break handler a scripted Random and lists what spawned,
 * the other plants a seed on farmland.
 */
package com.drabenex.sushimod;

import static org.junit.jupiter.api.Assertions.*;

import com.drabenex.sushimod.block.ModBlocks;
import java.util.*;
import java.util.stream.IntStream;
import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.*;
import org.junit.jupiter.api.*;

class SushiModClientTest {
    @BeforeAll
    static void load() throws Exception {
        Launcher.load(SushiMod.class, "client");
    }

    static String path(RegistryEntry e) {
        // For example, "sushimod:riceball" gives "riceball".
        return e.registryName.replace("sushimod:", "");
    }

    @Test
    void preInitRegistersCropsAndItemsWithModels() {
        String s = "";
        for (RegistryEntry e : GameRegistry.registered) {
            // Food entries append their hunger, so riceball with hunger 4 reads " riceball4",
            // while the crops add only their names.
            s += " " + path(e) + (e instanceof ItemFood f ? f.hunger : "");
            // The rice seeds are registered as ItemRiceSeeds yet must use the riceseeds model.
            String model = "sushimod:" + (e == ModItems.riceseeds ? "riceseeds" : path(e));
            // Each item needs exactly one model, at metadata 0 with the inventory variant.
            if (e instanceof Item i) assertEquals(Map.of(0, new ModelResourceLocation(model, "inventory")), i.models);
        }
        assertEquals(" cucumbercrop ricecrop cucumberseeds ItemRiceSeeds cucumber1 rice1 riceball4 nori1 fishroll10 salmonroll10"
                + " pufferfishroll14 cucumberroll6 mushroomroll8 clownfishroll10 rainbowroll18 sashimi6 clownfishsashimi8 salmonsashimi6", s);
    }

    @Test
    void initRegistersRecipesAndSmelting() {
        String s = "";
        for (GameRegistry.Shapeless r : GameRegistry.shapeless) {
            s += " " + path(r.output().item) + r.output().count;
            // Fish inputs append their metadata, so "rainbowroll1:3:0:1" is one rainbow roll made
            // from fish with metadata 3, 0 and 1.
            for (Object o : r.inputs()) if (o instanceof ItemStack st && st.item == Items.field_151115_aP) s += ":" + st.meta;
        }
        assertEquals(" fishroll1 salmonroll1:1 pufferfishroll1:3 cucumberroll1 mushroomroll1 clownfishroll1:2 rainbowroll1:3:0:1 rainbowroll1:3:0:2"
                + " rainbowroll1:3:1:2 sashimi1:0 clownfishsashimi1:2 salmonsashimi1:1 riceball1 cucumberseeds2 nori3", s);
        GameRegistry.Smelting m = GameRegistry.smelting.get(0);
        assertEquals(List.of(1, ModItems.riceseeds, ModItems.rice, 1), List.of(GameRegistry.smelting.size(), m.input(), m.output().item, m.output().count));
    }

    /**
     * Every nextInt call must ask for bound 100 and takes the next scripted draw, and all draws
     * must be used, so the handler has to draw exactly as many numbers as are given.
     */
    static List<String> breakBlock(Block block, int... draws) throws Exception {
        PrimitiveIterator.OfInt it = IntStream.of(draws).iterator();
        World w = new World(new Random() {
            public int nextInt(int bound) {
                assertEquals(100, bound);
                return it.next();
            }
        });
        MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(w, new BlockPos(3, 64, -2), new IBlockState(block, 0)));
        assertFalse(it.hasNext());
        List<String> out = new ArrayList<>();
        for (EntityItem e : w.spawned) out.add(e.stack + " at " + e.x + " " + e.y + " " + e.z);
        return out;
    }

    @Test
    void tallGrassDropsSeedsAtItsPosition() throws Exception {
        // Draws 9 and 4 give both seeds, rice first, at the broken block's exact coordinates.
        assertEquals(List.of("sushimod:ItemRiceSeeds@0 x1 at 3.0 64.0 -2.0", "sushimod:cucumberseeds@0 x1 at 3.0 64.0 -2.0"), breakBlock(Blocks.tallGrass, 9, 4));
    }

    @Test
    void tallGrassDropsOnlyUnderEachThresholdAndOtherBlocksNothing() throws Exception {
        // Raising one draw by one drops that seed: 10 loses the rice and 5 loses the cucumber.
        // Dirt must draw nothing, because the empty script would throw.
        assertEquals(List.of("sushimod:cucumberseeds@0 x1 at 3.0 64.0 -2.0"), breakBlock(Blocks.tallGrass, 10, 4));
        assertEquals(List.of("sushimod:ItemRiceSeeds@0 x1 at 3.0 64.0 -2.0"), breakBlock(Blocks.tallGrass, 9, 5));
        assertEquals(List.of(), breakBlock(Blocks.dirt));
    }

    /**
     * Puts farmland at (x, 63, 0), plants the seed there and requires an age-0 crop one block up.
     */
    static BlockCrops plant(World w, Item seed, int x) {
        BlockPos pos = new BlockPos(x, 63, 0);
        w.blocks.put(pos, new IBlockState(Blocks.field_150458_ak, 0));
        assertTrue(((ItemSeeds) seed).plant(w, pos));
        IBlockState crop = w.blocks.get(pos.up());
        assertEquals(0, crop.age());
        return (BlockCrops) crop.func_177230_c();
    }

    @Test
    void seedsPlantCropsOnFarmlandThatDropByAge() {
        World w = new World(new Random());
        BlockCrops cucumber = plant(w, ModItems.cucumberseeds, 0), rice = plant(w, ModItems.riceseeds, 1);
        assertEquals(List.of(ModBlocks.cucumbercrop, ModBlocks.ricecrop), List.of(cucumber, rice));
        // A crop gives its product only at age 7: cucumber gives cucumber or its seeds, while rice
        // gives rice seeds at both ages.
        assertEquals(List.of(ModItems.cucumber, ModItems.cucumberseeds, ModItems.riceseeds, ModItems.riceseeds),
                List.of(cucumber.getDrop(7), cucumber.getDrop(0), rice.getDrop(7), rice.getDrop(0)));
    }
}
