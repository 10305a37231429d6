/*
 * Puts both crop blocks in the render layer returned by class_1921.method_23581(); only
 * SushiClient calls init, since render layers matter only on the client.
 */
package com.drabenex.sushimod.blocks;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class RenderCutouts {

    public static void init() {
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CUCUMBER_CROP_BLOCK, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.RICE_CROP_BLOCK, class_1921.method_23581());
    }
}
