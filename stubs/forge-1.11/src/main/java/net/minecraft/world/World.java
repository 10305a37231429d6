// Stand-in for Minecraft 1.11.2's World: its random, its blocks and the entities spawned.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.math.BlockPos;

public class World {
    public Random field_73012_v;
    public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
    public final List<EntityItem> spawned = new ArrayList<>();

    public World(Random random) {
        field_73012_v = random;
    }

    /**
     * Always adds and returns true, unlike Minecraft, which can refuse a spawn.
     */
    public boolean func_72838_d(EntityItem entity) {
        return spawned.add(entity);
    }
}
