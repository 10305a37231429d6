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
			int dropChaceRice = 10;
			int rand2 = event.getWorld().field_73012_v.nextInt(100);
			if (rand2 < dropChaceRice) 
			{
				BlockPos pos = event.getPos();
				EntityItem entityitem = new EntityItem(event.getWorld(), (double) pos.func_177958_n(), (double) pos.func_177956_o(), (double) pos.func_177952_p(), 
				new ItemStack(ModSeeds.riceseeds, 1, 0));
	
				float f3 = 0.01F;
				entityitem.field_70159_w = (double) ((float) event.getWorld().field_73012_v.nextGaussian() * f3);
				entityitem.field_70181_x = (double) ((float) event.getWorld().field_73012_v.nextGaussian() * f3 + 0.1F);
				entityitem.field_70179_y = (double) ((float) event.getWorld().field_73012_v.nextGaussian() * f3);
				
				event.getWorld().func_72838_d(entityitem);
			}
			int dropChaceCucumber = 5;
			int rand3 = event.getWorld().field_73012_v.nextInt(100);
			if (rand3 < dropChaceCucumber) 
			{
				BlockPos pos = event.getPos();
				EntityItem entityitem = new EntityItem(event.getWorld(), (double) pos.func_177958_n(), (double) pos.func_177956_o(), (double) pos.func_177952_p(), 
						new ItemStack(ModCucumberSeeds.cucumberseeds, 1, 0));
			
				float f3 = 0.01F;
				entityitem.field_70159_w = (double) ((float) event.getWorld().field_73012_v.nextGaussian() * f3);
				entityitem.field_70181_x = (double) ((float) event.getWorld().field_73012_v.nextGaussian() * f3 + 0.1F);
				entityitem.field_70179_y = (double) ((float) event.getWorld().field_73012_v.nextGaussian() * f3);
			
				event.getWorld().func_72838_d(entityitem);
			}
		}
	}
}
