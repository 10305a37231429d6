/*
 * Registers every item of the mod in one deferred register: eighteen food items built from the
 * shared FoodProperties constants and two seed items that place the crop blocks. Each entry is a
 * supplier, so nothing is built until the item registry event, and every item joins the
 * SUSHI_GROUP tab.
 */
package com.drabenex.sushimod.init;

import com.drabenex.sushimod.SushiModMain;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit{

	/**
	 * Names must be unique within this register; registering the same name twice makes
	 * DeferredRegister throw. Entries are created only after the mod constructor attaches it to
	 * the mod bus.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, SushiModMain.MODID);

        
    public static final RegistryObject<Item> NORI = ITEMS.register("nori",
            () -> new Item(defaultItemProperties().m_41489_(FoodInit.NORI)));
    /**
     * The block is fetched inside the supplier, at item registration, when Forge has already
     * registered blocks; fetching it in a field initialiser would fail because the RegistryObject
     * is still empty then. The inline properties match defaultItemProperties but carry no food.
     */
    public static final RegistryObject<Item> RICE_SEEDS = ITEMS.register("rice_seeds",
            () -> new BlockItem(BlockInit.RICE_CROP.get(), new Item.Properties().m_41491_(SushiModMain.SUSHI_GROUP)));
    /**
     * Registry name is "rice" while the field is COOKED_RICE; the name, not the field, forms the
     * item id under the mod's namespace.
     */
    public static final RegistryObject<Item> COOKED_RICE = ITEMS.register("rice",
            () -> new Item(defaultItemProperties().m_41489_(FoodInit.COOKED_RICE)));
    /**
     * Also the icon of SUSHI_GROUP, read through get() when the tab asks for it.
     */
    public static final RegistryObject<Item> RICE_BALL = ITEMS.register("rice_ball",
            () -> new Item(defaultItemProperties().m_41489_(FoodInit.RICE_BALL)));
    public static final RegistryObject<Item> CUCUMBER_SEEDS = ITEMS.register("cucumber_seeds",
            () -> new BlockItem(BlockInit.CUCUMBER_CROP.get(), new Item.Properties().m_41491_(SushiModMain.SUSHI_GROUP)));
    public static final RegistryObject<Item> CUCUMBER = ITEMS.register("cucumber",
            () -> new Item(defaultItemProperties().m_41489_(FoodInit.CUCUMBER)));
    public static final RegistryObject<Item> CUCUMBER_ROLL = ITEMS.register("cucumber_roll",
            () -> new Item(defaultItemProperties().m_41489_(FoodInit.CUCUMBER_ROLL)));
    public static final RegistryObject<Item> RAW_CALAMARI = ITEMS.register("raw_calamari",
            () -> new Item(defaultItemProperties().m_41489_(FoodInit.RAW_CALAMARI)));
    public static final RegistryObject<Item> COOKED_CALAMARI = ITEMS.register("cooked_calamari",
            () -> new Item(defaultItemProperties().m_41489_(FoodInit.COOKED_CALAMARI)));
    public static final RegistryObject<Item> CALAMARI_ROLL = ITEMS.register("calamari_roll",
            () -> new Item(defaultItemProperties().m_41489_(FoodInit.CALAMARI_ROLL)));
    public static final RegistryObject<Item> CALAMARI_SASHIMI = ITEMS.register("calamari_sashimi",
            () -> new Item(defaultItemProperties().m_41489_(FoodInit.CALAMARI_SASHIMI)));
    public static final RegistryObject<Item> CLOWNFISH_ROLL = ITEMS.register("clownfish_roll",
            () -> new Item(defaultItemProperties().m_41489_(FoodInit.CLOWNFISH_ROLL)));
    public static final RegistryObject<Item> CLOWNFISH_SASHIMI = ITEMS.register("clownfish_sashimi",
            () -> new Item(defaultItemProperties().m_41489_(FoodInit.CLOWNFISH_SASHIMI)));
    public static final RegistryObject<Item> FISH_ROLL = ITEMS.register("fish_roll",
            () -> new Item(defaultItemProperties().m_41489_(FoodInit.FISH_ROLL)));
    public static final RegistryObject<Item> SASHIMI = ITEMS.register("sashimi",
            () -> new Item(defaultItemProperties().m_41489_(FoodInit.SASHIMI)));
    public static final RegistryObject<Item> SALMON_ROLL = ITEMS.register("salmon_roll",
            () -> new Item(defaultItemProperties().m_41489_(FoodInit.SALMON_ROLL)));
    public static final RegistryObject<Item> SALMON_SASHIMI = ITEMS.register("salmon_sashimi",
            () -> new Item(defaultItemProperties().m_41489_(FoodInit.SALMON_SASHIMI)));
    public static final RegistryObject<Item> MUSHROOM_ROLL = ITEMS.register("mushroom_roll",
            () -> new Item(defaultItemProperties().m_41489_(FoodInit.MUSHROOM_ROLL)));
    public static final RegistryObject<Item> PUFFERFISH_ROLL = ITEMS.register("pufferfish_roll",
            () -> new Item(defaultItemProperties().m_41489_(FoodInit.PUFFERFISH_ROLL)));
    /**
     * Carries the largest food values, 12 and 1.2, from FoodInit.RAINBOW_ROLL.
     */
    public static final RegistryObject<Item> RAINBOW_ROLL = ITEMS.register("rainbow_roll",
            () -> new Item(defaultItemProperties().m_41489_(FoodInit.RAINBOW_ROLL)));

    /**
     * Returns a fresh Properties on each call, so adding food to one item's properties never leaks
     * into another's.
     */
    private static Item.Properties defaultItemProperties() {
        return new Item.Properties().m_41491_(SushiModMain.SUSHI_GROUP);
    }

    
}
