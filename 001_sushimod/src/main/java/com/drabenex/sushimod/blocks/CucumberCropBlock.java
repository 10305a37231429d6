/*
 * Defines the cucumber crop as a CropBlock whose overridden m_6404_ returns the item from
 * ItemInit.CUCUMBER_SEEDS on each call.
 */
package com.drabenex.sushimod.blocks;

import com.drabenex.sushimod.init.ItemInit;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.CropBlock;

public class CucumberCropBlock extends CropBlock {

    public CucumberCropBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected ItemLike m_6404_() {
        return ItemInit.CUCUMBER_SEEDS.get();
    }
}
