package com.drabenex.sushimod.proxy;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

//this proxy file is for the server side
//because if it is a server, we do not need to render it.
public class CommonProxy {
	
	/**
	 * Empty body, so calling it on a server registers nothing and touches no rendering.
	 */
	public void registerItemRenderer(Item item, int meta, String id) {
		
	};
		
	public void preInit(FMLPreInitializationEvent e) {};
		
	public void init(FMLInitializationEvent e) {};
	

}
