package com.drabenex.sushimod.proxy;

import com.drabenex.sushimod.SushiMod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

//this proxy file is for the client side: it sets each item's model.
public class ClientProxy extends CommonProxy {

    @Override
    public void registerItemRenderer(Item item, int meta, String id) {
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(SushiMod.MODID + ":" + id, "inventory"));
    }

}
