/*
 * Defines the cucumber crop as a class_2302 subclass that hands its class_4970.class_2251 settings
 * to the parent and whose method_9832 returns ModItems.CUCUMBER_SEEDS.
 */
package com.drabenex.sushimod.blocks;

import com.drabenex.sushimod.items.ModItems;

import net.minecraft.class_1935;
import net.minecraft.class_2302;
import net.minecraft.class_4970;

public class CucumberCropBlock extends class_2302 {

    public CucumberCropBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1935 method_9832() {
        return ModItems.CUCUMBER_SEEDS;
    }
}
