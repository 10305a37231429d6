/*
 * Defines the rice crop block, named and registered under the given name; both item overrides
 * return the same rice seed item from ModSeeds.
 */
package com.drabenex.sushimod.block;

import com.drabenex.sushimod.ModSeeds;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class BlockCropRice extends BlockCrops
{
	
	
	public BlockCropRice(String name) 
	{
		func_149663_c(name);
		setRegistryName(name);
	}

	@Override
	protected Item func_149866_i() 
	{
		return ModSeeds.riceseeds;
	}

	@Override
	protected Item func_149865_P() 
	{
		return ModSeeds.riceseeds;
	}

}
