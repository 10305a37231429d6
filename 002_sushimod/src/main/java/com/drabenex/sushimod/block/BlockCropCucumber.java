/*
 * Defines the cucumber crop block, named and registered under the given name; its two overrides
 * return the cucumber seed item and the cucumber food item.
 */
package com.drabenex.sushimod.block;

import com.drabenex.sushimod.ModCucumberSeeds;
import com.drabenex.sushimod.ModItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class BlockCropCucumber extends BlockCrops
{
	
	
	public BlockCropCucumber(String name) 
	{
		func_149663_c(name);
		setRegistryName(name);
	}

	@Override
	protected Item func_149866_i() 
	{
		return ModCucumberSeeds.cucumberseeds;
	}

	@Override
	protected Item func_149865_P() 
	{
		return ModItems.cucumber;
	}

	
}
