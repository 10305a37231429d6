/*
 * Defines the rice crop as a CropBlock whose overridden m_6404_ returns the item from
 * ItemInit.RICE_SEEDS on each call.
 */
package com.drabenex.sushimod.blocks;

import com.drabenex.sushimod.init.ItemInit;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.CropBlock;

public class RiceCropBlock extends CropBlock {

    public RiceCropBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected ItemLike m_6404_() {
        return ItemInit.RICE_SEEDS.get();
    }
}
