// Stand-in for Minecraft 1.11.2's EntityItem: a stack lying at a position, with its motion.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem {
    public final double x, y, z;
    public final ItemStack stack;
    public double field_70159_w, field_70181_x, field_70179_y;

    public EntityItem(World world, double x, double y, double z, ItemStack stack) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.stack = stack;
    }
}
