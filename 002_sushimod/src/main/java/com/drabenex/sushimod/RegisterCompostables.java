/*
 * Makes four mod items usable in a composter, each with its own chance, when SushiMod.onInitialize
 * calls init.
 */
package com.drabenex.sushimod;

import com.drabenex.sushimod.items.ModItems;

import net.minecraft.class_1935;
import net.minecraft.class_3962;

public class RegisterCompostables {
    public static void init() {
        // Register the compostable items
        registerCompostableItem(0.3f, ModItems.CUCUMBER_SEEDS);
        registerCompostableItem(0.3f, ModItems.RICE_SEEDS);
        registerCompostableItem(0.65f, ModItems.NORI);
        registerCompostableItem(0.65f, ModItems.CUCUMBER);
    }

    /**
     * method_8389 turns the argument into its item, which is the map's key, so putting an item
     * that is already mapped replaces its chance.
     */
    private static void registerCompostableItem(float levelIncreaseChance, class_1935 item) {
        class_3962.field_17566.put(item.method_8389(), levelIncreaseChance);
    }
}
