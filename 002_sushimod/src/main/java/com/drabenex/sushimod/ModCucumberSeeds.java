/*
 * Creates and registers the cucumber seed item, storing it in a static field that the cucumber
 * crop block and the tall grass drop handler read.
 */
package com.drabenex.sushimod;

import com.drabenex.sushimod.items.ItemCucumberSeed;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModCucumberSeeds {

	
	public static  ItemCucumberSeed cucumberseeds;
	
	public static void init(){
		
		cucumberseeds = register(new ItemCucumberSeed("cucumberseeds"));
		
	}
	
	private static <T extends Item> T register(T item){
		GameRegistry.register(item);
		if (item instanceof  ItemCucumberSeed)
			((ItemCucumberSeed)item).registerItemModel(item);
		
		return item;
	}
	
}
