// Stand-in for Forge 1.19.2's BlockEvent.
package net.minecraftforge.event.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEvent {
    private final LevelAccessor world;
    private final BlockPos pos;
    private final BlockState state;

    BlockEvent(LevelAccessor w, BlockPos p, BlockState s) {
        world = w;
        pos = p;
        state = s;
    }

    public LevelAccessor getWorld() {
        return world;
    }

    public BlockPos getPos() {
        return pos;
    }

    public BlockState getState() {
        return state;
    }

    public static class BreakEvent extends BlockEvent {
        /**
         * Takes no player, unlike Forge's break event, which carries the breaking player.
         */
        public BreakEvent(LevelAccessor w, BlockPos p, BlockState s) {
            super(w, p, s);
        }
    }
}
