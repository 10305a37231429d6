// Stand-in for Minecraft 1.19.2's Item.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public final FoodProperties food;
    public final CreativeModeTab tab;

    public Item(Properties p) {
        food = p.food;
        tab = p.tab;
    }

    public Item m_5456_() {
        return this;
    }

    public ItemStack m_7968_() {
        return new ItemStack(this);
    }

    public static class Properties {
        FoodProperties food;
        CreativeModeTab tab;

        public Properties m_41489_(FoodProperties f) {
            food = f;
            return this;
        }

        public Properties m_41491_(CreativeModeTab t) {
            tab = t;
            return this;
        }
    }
}
