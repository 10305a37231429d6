// Stand-in for Minecraft 1.11.2's Item: only what the Sushi Mod calls.
package net.minecraft.item;

import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.RegistryEntry;

public class Item extends RegistryEntry {
    public String unlocalizedName;
    public CreativeTabs tab;
    /**
     * This model map exists only in this stub and is filled by ModelLoader, while Minecraft's Item
     * has none.
     */
    public final Map<Integer, ModelResourceLocation> models = new TreeMap<>();

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Item func_77655_b(String name) {
        unlocalizedName = "item." + name;
        return this;
    }
}
