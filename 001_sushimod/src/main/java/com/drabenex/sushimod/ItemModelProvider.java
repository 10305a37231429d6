/*
 * Lets an item register its own model when ModItems.register finds it implements this.
 */
package com.drabenex.sushimod;

import net.minecraft.item.Item;

public interface ItemModelProvider {
    public void registerItemModel(Item item);
}
