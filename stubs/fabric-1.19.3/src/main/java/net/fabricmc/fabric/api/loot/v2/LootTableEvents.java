// Stand-in for Fabric API's LootTableEvents: only what the Sushi Mod calls.
package net.fabricmc.fabric.api.loot.v2;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.LootManager;
import net.minecraft.LootTable;
import net.minecraft.ResourceManager;
import net.minecraft.class_2960;

public final class LootTableEvents {
    public static final Event<Modify> MODIFY = new Event<>(ls -> (rm, lm, id, b, s) -> ls.forEach(l -> l.modifyLootTable(rm, lm, id, b, s)));

    public interface Modify {
        void modifyLootTable(ResourceManager resourceManager, LootManager lootManager, class_2960 id, LootTable.Builder tableBuilder, LootTableSource source);
    }
}
