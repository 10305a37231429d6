// Stand-in for Minecraft 1.11.2's Blocks: the vanilla blocks the Sushi Mod names, plus tall grass and dirt to break.
package net.minecraft.init;

import static net.minecraftforge.fml.common.registry.RegistryEntry.vanilla;
import net.minecraft.block.Block;
import net.minecraft.block.BlockTallGrass;

public class Blocks {
    public static final Block field_150338_P = vanilla(new Block(), "brown_mushroom");
    public static final Block field_150392_bi = vanilla(new Block(), "waterlily");
    public static final Block field_150458_ak = vanilla(new Block(), "farmland");
    public static final Block tallGrass = vanilla(new BlockTallGrass(), "tallgrass");
    public static final Block dirt = vanilla(new Block(), "dirt");
}
