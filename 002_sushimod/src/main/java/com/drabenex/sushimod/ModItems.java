/*
 * Builds each sushi food item with a name, a number passed to FoodBase and the same creative tab.
 * It then registers the item and its model, and keeps it in a public static field. init must run
 * before other code reads these fields, such as the cucumber crop block returning
 * ModItems.cucumber; until then they are null.
 */
package com.drabenex.sushimod;

import com.drabenex.sushimod.items.FoodBase;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {

	public static FoodBase cucumber;
	public static FoodBase rice;
	public static FoodBase riceball;
	public static FoodBase nori;
	public static FoodBase fishroll;
	public static FoodBase salmonroll;
	public static FoodBase pufferfishroll;
	public static FoodBase cucumberroll;
	public static FoodBase mushroomroll;
	public static FoodBase clownfishroll;
	public static FoodBase rainbowroll;
	public static FoodBase sashimi;
	public static FoodBase salmonsashimi;
	public static FoodBase clownfishsashimi;
	
	/**
	 * Each line constructs, sets the tab, registers and assigns in one expression, so a field is
	 * only set once its item has gone through register.
	 */
	public static void init(){
		
		cucumber = register(new FoodBase("cucumber", 1).setCreativeTab(CreativeTabs.field_78039_h));
		rice = register(new FoodBase("rice", 1).setCreativeTab(CreativeTabs.field_78039_h));
		riceball = register(new FoodBase("riceball", 4).setCreativeTab(CreativeTabs.field_78039_h));
		nori = register(new FoodBase("nori", 1).setCreativeTab(CreativeTabs.field_78039_h));
		fishroll = register(new FoodBase("fishroll", 10).setCreativeTab(CreativeTabs.field_78039_h));
		salmonroll = register(new FoodBase("salmonroll", 10).setCreativeTab(CreativeTabs.field_78039_h));
		pufferfishroll = register(new FoodBase("pufferfishroll", 14).setCreativeTab(CreativeTabs.field_78039_h));
		cucumberroll = register(new FoodBase("cucumberroll", 6).setCreativeTab(CreativeTabs.field_78039_h));
		mushroomroll = register(new FoodBase("mushroomroll", 8).setCreativeTab(CreativeTabs.field_78039_h));
		clownfishroll = register(new FoodBase("clownfishroll", 10).setCreativeTab(CreativeTabs.field_78039_h));
		rainbowroll = register(new FoodBase("rainbowroll", 18).setCreativeTab(CreativeTabs.field_78039_h));
		sashimi = register(new FoodBase("sashimi", 6).setCreativeTab(CreativeTabs.field_78039_h));
		clownfishsashimi = register(new FoodBase("clownfishsashimi", 8).setCreativeTab(CreativeTabs.field_78039_h));
		salmonsashimi = register(new FoodBase("salmonsashimi", 6).setCreativeTab(CreativeTabs.field_78039_h));
		 
	}
	
	/**
	 * Returns the instance it was given so init can register and assign in one step. The model
	 * check tests for ItemModelProvider but casts to FoodBase, so it relies on every provider
	 * passed in being a FoodBase, which holds for all items in init.
	 */
	private static <T extends Item> T register(T item){
		GameRegistry.register(item);
		if (item instanceof  ItemModelProvider)
			((FoodBase)item).registerItemModel(item);
		
		return item;
	}
	
}
