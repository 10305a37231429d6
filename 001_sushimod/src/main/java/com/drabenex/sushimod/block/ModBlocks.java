/*
 * Builds the cucumber and rice crop blocks, registers each, and keeps them in static fields, which
 * stay null until init runs.
 */
package com.drabenex.sushimod.block;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {

    public static BlockCropCucumber cucumbercrop;
    public static BlockCropRice ricecrop;

    public static void init(){
        cucumbercrop = register(new BlockCropCucumber("cucumbercrop"));
        ricecrop = register(new BlockCropRice("ricecrop"));
    }

    /**
     * Returns the same block it was given, so creation and registration fit in one assignment.
     */
    private static <T extends Block> T register(T block) {
        GameRegistry.register(block);
        return block;
    }

}
