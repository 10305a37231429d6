// Stand-in for Minecraft 1.19.3's LootManager with Fabric's hook: loads a vanilla table and fires LootTableEvents.MODIFY.
package net.minecraft;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;

public class LootManager {
    public LootTable load(class_2960 id) {
        LootTable.Builder builder = new LootTable.Builder();
        LootTableEvents.MODIFY.invoker().modifyLootTable(new ResourceManager(), this, id, builder, LootTableSource.VANILLA);
        return builder.build();
    }
}
