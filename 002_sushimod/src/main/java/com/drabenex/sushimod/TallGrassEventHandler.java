/*
 * Adds random seed drops to breaking tall grass. Each such break makes two independent rolls on
 * the world's random source, and each success spawns one seed item at the broken block's position
 * with a small upward toss.
 */
package com.drabenex.sushimod;

import net.minecraft.block.BlockTallGrass;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class TallGrassEventHandler 
{
	@SubscribeEvent
	public void onBreakBlock(BlockEvent.BreakEvent event) 
	{
		if(event.getState().func_177230_c() instanceof BlockTallGrass){
			// chances are in percent
			int dropChanceRice = 10;
			// nextInt(100) yields 0 to 99, so only 0 to 9 pass, a 10 in 100 chance; the cucumber
			// roll below passes 5 in 100, and both can succeed on the same break.
			if (event.getWorld().field_73012_v.nextInt(100) < dropChanceRice) 
			{
				BlockPos pos = event.getPos();
				EntityItem entityitem = new EntityItem(event.getWorld(), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 
				new ItemStack(ModSeeds.riceseeds, 1, 0));
	
				float spread = 0.01F;
				// Each of the three fields set here gets a Gaussian sample times 0.01; the middle
				// one adds 0.1, so a sample of 1.0 gives 0.11 and a sample of 0 still gives 0.1.
				entityitem.field_70159_w = (float) event.getWorld().field_73012_v.nextGaussian() * spread;
				entityitem.field_70181_x = (float) event.getWorld().field_73012_v.nextGaussian() * spread + 0.1F;
				entityitem.field_70179_y = (float) event.getWorld().field_73012_v.nextGaussian() * spread;
				
				event.getWorld().func_72838_d(entityitem);
			}
			int dropChanceCucumber = 5;
			if (event.getWorld().field_73012_v.nextInt(100) < dropChanceCucumber) 
			{
				BlockPos pos = event.getPos();
				EntityItem entityitem = new EntityItem(event.getWorld(), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 
						new ItemStack(ModCucumberSeeds.cucumberseeds, 1, 0));
			
				float spread = 0.01F;
				entityitem.field_70159_w = (float) event.getWorld().field_73012_v.nextGaussian() * spread;
				entityitem.field_70181_x = (float) event.getWorld().field_73012_v.nextGaussian() * spread + 0.1F;
				entityitem.field_70179_y = (float) event.getWorld().field_73012_v.nextGaussian() * spread;
			
				event.getWorld().func_72838_d(entityitem);
			}
		}
	}
}
