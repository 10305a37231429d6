// Stand-in for Minecraft 1.19.2's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
    /**
     * Ignores the properties, which vanilla keeps.
     */
    public Block(Properties p) {
    }
}
