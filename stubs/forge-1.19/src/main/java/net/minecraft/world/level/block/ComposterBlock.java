// Stand-in for Minecraft 1.19.2's ComposterBlock.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;

public class ComposterBlock {
    /**
     * Starts empty, unlike Minecraft's.
     */
    public static final Map<ItemLike, Float> f_51914_ = new LinkedHashMap<>();
}
