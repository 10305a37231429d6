// Stand-in for Minecraft 1.19.2's ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
    public ItemStack stack;

    public ItemEntity(EntityType t, Level l) {
        super(t, l);
    }

    public void m_32045_(ItemStack s) {
        stack = s;
    }
}
