// Stand-in for Forge 1.11's ModelLoader: keeps the model set for an item's metadata.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
        item.models.put(meta, model);
    }
}
