// Stand-in for Minecraft 1.19.2's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {
    public static class Properties {
        /**
         * Ignores the block, unlike Minecraft.
         */
        public static Properties m_60926_(Block b) {
            return new Properties();
        }
    }
}
