/*
 * Adds mod items as extra drops to three vanilla loot tables by listening to Fabric's loot table
 * loading event. registerLootTables registers three listeners. Each one checks the table id and,
 * on a match, adds one single-roll pool holding a mod item.
 */
package com.drabenex.sushimod.loottables;

import com.drabenex.sushimod.items.ModItems;

import net.fabricmc.fabric.api.loot.v1.FabricLootPoolBuilder;
import net.fabricmc.fabric.api.loot.v1.event.LootTableLoadingCallback;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_77;

public class SushiModLootTables {
    /**
     * Each listener compares the loading table's id to one of these with equals, so tables with
     * any other id pass through unchanged.
     */
    private static final class_2960 GRASS_LOOT_TABLE_ID = new class_2960("minecraft", "blocks/grass");
    private static final class_2960 TALLGRASS_LOOT_TABLE_ID = new class_2960("minecraft", "blocks/tall_grass");
    private static final class_2960 SQUID_LOOT_TABLE_ID = new class_2960("minecraft", "entities/squid");

    /**
     * Call this before loot tables load, because a listener only sees loads that happen after it
     * is registered. Calling it twice adds each pool twice.
     */
    public static void registerLootTables() {
        // Grass: 10% chance of one rice seed
        LootTableLoadingCallback.EVENT.register((resourceManager, lootManager, id, supplier, setter) -> {
            if (GRASS_LOOT_TABLE_ID.equals(id)) {
                class_55 pool = FabricLootPoolBuilder.builder().rolls(class_44.method_289(1)).with(class_77.method_411(ModItems.RICE_SEEDS)).withCondition(class_219.method_932(0.1F).build()).method_355();
                // withPool adds this pool to the table, so the squid's usual drops still happen
                // alongside it.
                supplier.withPool(pool);
            }
        });
        // Tall grass: 10% chance of one cucumber seed
        LootTableLoadingCallback.EVENT.register((resourceManager, lootManager, id, supplier, setter) -> {
            if (TALLGRASS_LOOT_TABLE_ID.equals(id)) {
                class_55 pool = FabricLootPoolBuilder.builder().rolls(class_44.method_289(1)).with(class_77.method_411(ModItems.CUCUMBER_SEEDS)).withCondition(class_219.method_932(0.1F).build()).method_355();
                supplier.withPool(pool);
            }
        });
        // Squid: always drops one raw calamari
        LootTableLoadingCallback.EVENT.register((resourceManager, lootManager, id, supplier, setter) -> {
            if (SQUID_LOOT_TABLE_ID.equals(id)) {
                // This builds the same pool as the grass listeners, with a different item and 1.0F
                // passed where they pass 0.1F.
                class_55 pool = FabricLootPoolBuilder.builder().rolls(class_44.method_289(1)).with(class_77.method_411(ModItems.RAW_CALAMARI)).withCondition(class_219.method_932(1.0F).build()).method_355();
                supplier.withPool(pool);
            }

        });
    }
}
