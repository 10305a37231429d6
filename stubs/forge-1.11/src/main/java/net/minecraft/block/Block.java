// Stand-in for Minecraft 1.11.2's Block: only what the Sushi Mod calls.
package net.minecraft.block;

import net.minecraftforge.fml.common.registry.RegistryEntry;

public class Block extends RegistryEntry {
    public String unlocalizedName;

    public Block func_149663_c(String name) {
        unlocalizedName = "tile." + name;
        return this;
    }
}
