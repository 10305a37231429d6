// Stand-in for Minecraft 1.11.2's Items: the vanilla items the Sushi Mod names.
package net.minecraft.init;

import static net.minecraftforge.fml.common.registry.RegistryEntry.vanilla;
import net.minecraft.item.Item;

public class Items {
    public static final Item field_151115_aP = vanilla(new Item(), "fish");
    public static final Item field_151172_bF = vanilla(new Item(), "carrot");
}
