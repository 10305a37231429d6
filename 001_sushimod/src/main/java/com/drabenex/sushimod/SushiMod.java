/*
 * Forge entry point for the mod. Forge sends lifecycle events in order: preInit creates blocks and
 * then items, and init adds recipes and the tall-grass break listener. The recipes read ModItems
 * fields, so they work only once preInit has filled them. Forge injects the proxy field with
 * CommonProxy on the server and ClientProxy on the client, and the item classes call it to
 * register renderers.
 */
package com.drabenex.sushimod;

import com.drabenex.sushimod.block.ModBlocks;
import com.drabenex.sushimod.proxy.CommonProxy;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = SushiMod.MODID, version = SushiMod.VERSION, acceptedMinecraftVersions = "[1.11]")
public class SushiMod {
    public static final String MODID = "sushimod";
    public static final String VERSION = "1.0";

    @Mod.Instance("sushimod")
    public static SushiMod instance;

    @SidedProxy(serverSide = "com.drabenex.sushimod.proxy.CommonProxy", clientSide = "com.drabenex.sushimod.proxy.ClientProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // Blocks must exist first because the seed item constructors in ModItems.init read
        // ModBlocks.cucumbercrop and ModBlocks.ricecrop.
        ModBlocks.init();
        ModItems.init();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Recipes
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.fishroll, 1), new Object[]{Items.field_151172_bF, ModItems.cucumber, Items.field_151115_aP, ModItems.rice, ModItems.rice, ModItems.rice, ModItems.nori});
        // Differs from the recipe above only in giving field_151115_aP as an ItemStack with damage
        // value 1. The recipes below use damage values 3 and 2 the same way.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.salmonroll, 1), new Object[]{Items.field_151172_bF, ModItems.cucumber, new ItemStack(Items.field_151115_aP,1,1), ModItems.rice, ModItems.rice, ModItems.rice, ModItems.nori});
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.pufferfishroll, 1), new Object[]{Items.field_151172_bF, ModItems.cucumber, new ItemStack(Items.field_151115_aP,1,3), ModItems.rice, ModItems.rice, ModItems.rice, ModItems.nori});
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.cucumberroll, 1), new Object[]{ModItems.cucumber, ModItems.rice, ModItems.rice, ModItems.rice, ModItems.nori});
        // Three Blocks.field_150338_P take the place of the cucumber and the two other extras.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.mushroomroll, 1), new Object[]{Blocks.field_150338_P, Blocks.field_150338_P, Blocks.field_150338_P, ModItems.rice, ModItems.rice, ModItems.rice, ModItems.nori});
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.clownfishroll, 1), new Object[]{Items.field_151172_bF, ModItems.cucumber, new ItemStack(Items.field_151115_aP,1,2), ModItems.rice, ModItems.rice, ModItems.rice, ModItems.nori});
        // Each of these three recipes takes damage value 3 plus two of the values 0, 1 and 2. This
        // one uses 0 and 1, the next uses 0 and 2, and the last uses 1 and 2, so any such pair
        // works.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.rainbowroll,1),new Object[]{new ItemStack(Items.field_151115_aP,1,3),new ItemStack(Items.field_151115_aP,1,0),new ItemStack(Items.field_151115_aP,1,1), ModItems.rice, ModItems.rice, ModItems.rice, ModItems.nori});
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.rainbowroll,1),new Object[]{new ItemStack(Items.field_151115_aP,1,3),new ItemStack(Items.field_151115_aP,1,0),new ItemStack(Items.field_151115_aP,1,2), ModItems.rice, ModItems.rice, ModItems.rice, ModItems.nori});
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.rainbowroll,1),new Object[]{new ItemStack(Items.field_151115_aP,1,3),new ItemStack(Items.field_151115_aP,1,1),new ItemStack(Items.field_151115_aP,1,2), ModItems.rice, ModItems.rice, ModItems.rice, ModItems.nori});
        // Each sashimi recipe uses a single field_151115_aP, with damage value 0, 2 or 1, plus
        // three rice and nori.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.sashimi,1),new Object[]{new ItemStack(Items.field_151115_aP,1,0), ModItems.rice, ModItems.rice, ModItems.rice, ModItems.nori});
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.clownfishsashimi,1), new Object[]{new ItemStack(Items.field_151115_aP,1,2), ModItems.rice, ModItems.rice, ModItems.rice, ModItems.nori});
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.salmonsashimi,1), new Object[]{new ItemStack(Items.field_151115_aP,1,1), ModItems.rice, ModItems.rice, ModItems.rice, ModItems.nori});
        // Just the nori and three rice shared by every roll recipe, with no extra ingredient.
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.riceball,1), new Object[]{ModItems.nori, ModItems.rice, ModItems.rice, ModItems.rice});
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.cucumberseeds,2), new Object[]{ModItems.cucumber});
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.nori, 3), new Object[]{Blocks.field_150392_bi});
        // BlockCropRice yields rice seeds as its crop, and smelting one of them gives one rice
        // with 0 experience.
        GameRegistry.addSmelting(ModItems.riceseeds, new ItemStack(ModItems.rice), 0);

        // EventHandler
        MinecraftForge.EVENT_BUS.register(new TallGrassEventHandler());
    }
}
