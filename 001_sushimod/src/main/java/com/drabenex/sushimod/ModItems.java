/*
 * Builds the mod's items once, keeps each in a public static field, and passes each through
 * register, which adds it to GameRegistry and, for ItemModelProvider items, registers its model.
 * These fields are null until init runs, and SushiMod.preInit calls init after ModBlocks.init. The
 * seed constructors read ModBlocks crop fields as soon as they are built.
 */
package com.drabenex.sushimod;

import com.drabenex.sushimod.items.FoodBase;
import com.drabenex.sushimod.items.ItemCucumberSeed;
import com.drabenex.sushimod.items.ItemRiceSeed;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {

    public static Item cucumberseeds;
    public static Item riceseeds;

    public static Item cucumber;
    public static Item rice;

    public static Item riceball;
    public static Item nori;

    public static Item fishroll;
    public static Item salmonroll;
    public static Item pufferfishroll;
    public static Item cucumberroll;
    public static Item mushroomroll;
    public static Item clownfishroll;
    public static Item rainbowroll;

    public static Item sashimi;
    public static Item salmonsashimi;
    public static Item clownfishsashimi;

    public static void init(){
        // The ItemCucumberSeed constructor already calls func_77637_a. This call runs after it, so
        // it is applied second.
        cucumberseeds = register(new ItemCucumberSeed("cucumberseeds").func_77637_a(CreativeTabs.field_78035_l));
        riceseeds = register(new ItemRiceSeed("ItemRiceSeeds").func_77637_a(CreativeTabs.field_78035_l));

        // The number is the hunger value passed to ItemFood. Saturation is always 0.6, set inside
        // FoodBase.
        cucumber = register(new FoodBase("cucumber", 1));
        rice = register(new FoodBase("rice", 1));

        riceball = register(new FoodBase("riceball", 4));
        nori = register(new FoodBase("nori",  1));

        fishroll = register(new FoodBase("fishroll", 10));
        salmonroll = register(new FoodBase("salmonroll", 10));
        pufferfishroll = register(new FoodBase("pufferfishroll", 14));
        cucumberroll = register(new FoodBase("cucumberroll", 6));
        mushroomroll = register(new FoodBase("mushroomroll", 8));
        clownfishroll = register(new FoodBase("clownfishroll", 10));
        rainbowroll = register(new FoodBase("rainbowroll", 18));

        sashimi = register(new FoodBase("sashimi", 6));
        clownfishsashimi = register(new FoodBase("clownfishsashimi", 8));
        salmonsashimi = register(new FoodBase("salmonsashimi", 6));
    }

    /**
     * Registers first, then asks the item for its model. It returns the same instance typed as T,
     * so init can assign the result straight to a field.
     */
    private static <T extends Item> T register(T item) {
        GameRegistry.register(item);

        if (item instanceof ItemModelProvider) {
            ((ItemModelProvider) item).registerItemModel(item);
        }
        return item;
    }

}
