// Stand-in for Forge 1.11's BlockEvent: the break event.
package net.minecraftforge.event.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockEvent {
    public record BreakEvent(World getWorld, BlockPos getPos, IBlockState getState) {}
}
