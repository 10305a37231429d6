/*
 * Defines the rice seed item, tied to the rice crop block and given its names and creative tab
 * when constructed.
 */
package com.drabenex.sushimod.items;

import com.drabenex.sushimod.ItemModelProvider;
import com.drabenex.sushimod.SushiMod;
import com.drabenex.sushimod.block.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;

public class ItemRiceSeed extends ItemSeeds implements ItemModelProvider {

	protected String name;
	
	public ItemRiceSeed(String name) 
	{
		// ModBlocks.ricecrop is read at construction, so that block must exist before this item is
		// created.
		super(ModBlocks.ricecrop, Blocks.field_150458_ak);
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(CreativeTabs.field_78039_h);
		this.name = name;
		
		
	}

	@Override
	public void  registerItemModel(Item item) 
	{
		SushiMod.proxy.registerItemRenderer(item, 0, "riceseeds");

	}

	
	
}
