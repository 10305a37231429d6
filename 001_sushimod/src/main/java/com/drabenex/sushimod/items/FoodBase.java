/*
 * Shared food item for ModItems: it passes the hunger value to ItemFood with 0.6 and false, and
 * keeps the name so registerItemModel can register damage value 0 under it.
 */
package com.drabenex.sushimod.items;

import com.drabenex.sushimod.ItemModelProvider;
import com.drabenex.sushimod.SushiMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class FoodBase extends ItemFood implements ItemModelProvider {

    protected String name;

    public FoodBase(String name, int hunger) {
        super(hunger, 0.6f, false);
        this.name = name;
        func_77655_b(name);
        setRegistryName(name);
    }

    @Override
    public void registerItemModel(Item item) {
        SushiMod.proxy.registerItemRenderer(this, 0, name);
    }

    public FoodBase setCreativeTab(CreativeTabs tab) {
        super.func_77637_a(tab);
        return this;
    }

    /**
     * Routing the Item-typed method through setCreativeTab lets callers of setCreativeTab get a
     * FoodBase back.
     */
    @Override
    public Item func_77637_a(CreativeTabs tabs) {
        return setCreativeTab(tabs);
    }
}
