// Stand-in for Minecraft 1.19.3's LootTable: its pools, rolled with a random.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class LootTable {
    private final List<class_55> pools;

    LootTable(List<class_55> pools) {
        this.pools = pools;
    }

    /**
     * Rolls with a plain Random here, while Minecraft rolls tables with a loot context.
     */
    public List<class_1799> roll(Random random) {
        List<class_1799> drops = new ArrayList<>();
        pools.forEach(p -> p.roll(random, drops));
        return drops;
    }

    public static class Builder {
        private final List<class_55> pools = new ArrayList<>();

        public Builder pool(class_55 pool) {
            pools.add(pool);
            return this;
        }

        LootTable build() {
            return new LootTable(pools);
        }
    }
}
