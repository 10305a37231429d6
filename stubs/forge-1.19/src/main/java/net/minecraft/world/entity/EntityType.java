// Stand-in for Minecraft 1.19.2's EntityType.
package net.minecraft.world.entity;

public class EntityType {
    public static final EntityType f_20480_ = new EntityType("minecraft:squid"),
            f_20461_ = new EntityType("minecraft:item"), ZOMBIE = new EntityType("minecraft:zombie");
    public final String name;

    private EntityType(String n) {
        name = n;
    }
}
