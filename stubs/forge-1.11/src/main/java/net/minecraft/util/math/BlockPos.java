// Stand-in for Minecraft 1.11.2's BlockPos.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
    public int func_177958_n() {
        return x;
    }

    public int func_177956_o() {
        return y;
    }

    public int func_177952_p() {
        return z;
    }

    public BlockPos up() {
        return new BlockPos(x, y + 1, z);
    }
}
