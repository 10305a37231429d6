// Stand-in for Minecraft 1.11.2's IBlockState: a block and its age.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public record IBlockState(Block func_177230_c, int age) {}
