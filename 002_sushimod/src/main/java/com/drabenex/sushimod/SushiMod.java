/*
 * Main entry point of the mod. onInitialize registers the items and blocks and makes some items
 * compostable, then hooks four vanilla loot tables so grass drops seeds and squids drop calamari.
 * SUSHI_GROUP is the item group that ModItems.registerItem adds each item to, and its id uses
 * MOD_ID, the same namespace ModItems registers under. The loot listeners keep no state: each runs
 * for every table being loaded and acts only when the id equals its own constant.
 */
package com.drabenex.sushimod;

import com.drabenex.sushimod.blocks.ModBlocks;
import com.drabenex.sushimod.items.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_77;

public class SushiMod implements ModInitializer {

	public static final String MOD_ID = "sushimod";

	/**
	 * The icon supplier reads CALAMARI_ROLL only when it is called, not while SushiMod's static
	 * fields are being set up.
	 */
	public static final class_1761 SUSHI_GROUP = FabricItemGroup.builder(new class_2960(MOD_ID, "foods"))
			.method_47320(() -> new class_1799(ModItems.CALAMARI_ROLL))
			.method_47324();

	// Loot tables for registering the new drops
	private static final class_2960 GRASS_LOOT_TABLE_ID = new class_2960("minecraft", "blocks/grass");
	private static final class_2960 TALLGRASS_LOOT_TABLE_ID = new class_2960("minecraft", "blocks/tall_grass");
	/**
	 * The squid and glow squid tables get the same pool, so both mobs drop raw calamari.
	 */
	private static final class_2960 SQUID_LOOT_TABLE_ID = new class_2960("minecraft", "entities/squid");
	private static final class_2960 GLOW_SQUID_LOOT_TABLE_ID = new class_2960("minecraft", "entities/glow_squid");

	/**
	 * Fabric calls this at startup; the three registrations run first, while the loot listeners
	 * only act later, when loot tables are loaded.
	 */
	@Override
	public void onInitialize() {
		// Registry of items, blocks, and compostables
		ModItems.registerItems();
		ModBlocks.registerBlocks();
		RegisterCompostables.init();

		// Event to add new loot to loot tables for blocks and entities
		LootTableEvents.MODIFY.register((resourceManager, lootManager, id, supplier, setter) -> {
			// MODIFY fires for every loot table being loaded, so each listener filters by id; for
			// any one id at most one of the four matches.
			if (GRASS_LOOT_TABLE_ID.equals(id)) {
				// Builds an extra pool with one roll (constant 1.0) of a rice seed entry, kept
				// only if a 0.01 random chance passes, so about 1 in 100 grass drops gives rice
				// seeds; the table's own pools stay and this one is added beside them.
				class_55 pool = class_55.method_347()
						.method_352(class_44.method_32448(1.0f))
						.method_351(class_77.method_411(ModItems.RICE_SEEDS))
						.conditionally(class_219.method_932(0.01f).build())
						.method_355();
				supplier.pool(pool);
			}
		});
		LootTableEvents.MODIFY.register((resourceManager, lootManager, id, supplier, setter) -> {
			if (TALLGRASS_LOOT_TABLE_ID.equals(id)) {
				// Same shape as the grass pool, but for the tall grass table and cucumber seeds.
				class_55 pool = class_55.method_347()
						.method_352(class_44.method_32448(1.0f))
						.method_351(class_77.method_411(ModItems.CUCUMBER_SEEDS))
						.conditionally(class_219.method_932(0.01f).build())
						.method_355();
				supplier.pool(pool);
			}
		});
		LootTableEvents.MODIFY.register((resourceManager, lootManager, id, supplier, setter) -> {
			if (SQUID_LOOT_TABLE_ID.equals(id)) {
				// With a chance of 1.00 the condition always passes, so every squid loot roll adds
				// one raw calamari.
				class_55 pool = class_55.method_347()
						.method_352(class_44.method_32448(1.0f))
						.method_351(class_77.method_411(ModItems.RAW_CALAMARI))
						.conditionally(class_219.method_932(1.00f).build())
						.method_355();
				supplier.pool(pool);
			}
		});
		LootTableEvents.MODIFY.register((resourceManager, lootManager, id, supplier, setter) -> {
			if (GLOW_SQUID_LOOT_TABLE_ID.equals(id)) {
				class_55 pool = class_55.method_347()
						.method_352(class_44.method_32448(1.0f))
						.method_351(class_77.method_411(ModItems.RAW_CALAMARI))
						.conditionally(class_219.method_932(1.00f).build())
						.method_355();
				supplier.pool(pool);
			}
		});
	}
}
