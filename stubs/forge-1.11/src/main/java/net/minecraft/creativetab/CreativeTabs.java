// Stand-in for Minecraft 1.11.2's CreativeTabs: the two tabs the Sushi Mod names.
package net.minecraft.creativetab;

public record CreativeTabs(String label) {
    public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
    public static final CreativeTabs field_78039_h = new CreativeTabs("food");
}
