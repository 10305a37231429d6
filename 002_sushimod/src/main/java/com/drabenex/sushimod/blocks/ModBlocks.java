/*
 * Creates the two crop blocks as static instances and registers them in the block registry.
 * ModItems' seed items and RenderCutouts use these same objects, so the instances registered here
 * are the ones they must refer to.
 */
package com.drabenex.sushimod.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_7923;

public class ModBlocks {

    //Crop blocks
    public static final CucumberCropBlock CUCUMBER_CROP_BLOCK = new CucumberCropBlock(
            FabricBlockSettings.of(class_3614.field_15935).hardness(0.0f).noCollision());
    /**
     * Both crops share settings: zero hardness so they break at once, and no collision so entities
     * pass through them.
     */
    public static final RiceCropBlock RICE_CROP_BLOCK = new RiceCropBlock(
            FabricBlockSettings.of(class_3614.field_15935).hardness(0.0f).noCollision());

        /**
         * The namespace is written out here; it equals SushiMod.MOD_ID, so changing one means
         * changing the other.
         */
        public static void registerBlocks() {
            class_2378.method_10230(class_7923.field_41175, new class_2960("sushimod", "cucumbercrop"), CUCUMBER_CROP_BLOCK);
            class_2378.method_10230(class_7923.field_41175, new class_2960("sushimod", "ricecrop"), RICE_CROP_BLOCK);
        }
}
