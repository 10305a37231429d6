// Stand-in for Minecraft 1.19.2's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    /**
     * Only four blocks exist here, unlike Minecraft's.
     */
    public static final Block f_50092_ = add("wheat"), f_50359_ = add("tall_grass"), f_50360_ = add("large_fern"),
            DIRT = add("dirt");

    private static Block add(String name) {
        Block b = new Block(new Properties());
        ForgeRegistries.BLOCKS.put("minecraft:" + name, b);
        return b;
    }
}
