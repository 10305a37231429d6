// Stand-in for Minecraft 1.11.2's ItemSeeds: plants its crop on its soil.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemSeeds extends Item {
    public final Block crop, soil;

    public ItemSeeds(Block crop, Block soil) {
        this.crop = crop;
        this.soil = soil;
    }

    public boolean plant(World world, BlockPos pos) {
        IBlockState below = world.blocks.get(pos);
        if (below == null || below.func_177230_c() != soil) return false;
        // Overwrites the block above without checking that it is air, unlike Minecraft.
        world.blocks.put(pos.up(), new IBlockState(crop, 0));
        return true;
    }
}
