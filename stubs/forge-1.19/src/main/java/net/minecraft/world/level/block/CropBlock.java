// Stand-in for Minecraft 1.19.2's CropBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

public abstract class CropBlock extends Block {
    public CropBlock(Properties p) {
        super(p);
    }

    /**
     * Abstract here, unlike Minecraft's.
     */
    protected abstract ItemLike m_6404_();

    public ItemLike seed() {
        return m_6404_();
    }
}
