// Stand-in for Forge 1.19.2's LivingDeathEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.Entity;

/**
 * No damage source, unlike Forge's.
 */
public class LivingDeathEvent {
    private final Entity entity;

    public LivingDeathEvent(Entity e) {
        entity = e;
    }

    public Entity getEntity() {
        return entity;
    }

    public Entity getEntityLiving() {
        return entity;
    }
}
