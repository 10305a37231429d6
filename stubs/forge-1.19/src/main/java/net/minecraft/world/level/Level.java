// Stand-in for Minecraft 1.19.2's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
    public final List<Entity> added = new ArrayList<>();
    private final RandomSource random;

    public Level(RandomSource r) {
        random = r;
    }

    public RandomSource m_213780_() {
        return random;
    }

    /**
     * Always returns true; Minecraft's Level can refuse entities.
     */
    public boolean m_7967_(Entity e) {
        return added.add(e);
    }
}
