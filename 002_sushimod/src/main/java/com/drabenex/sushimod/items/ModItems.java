/*
 * Defines the mod's items as static final fields: two seed items bound to the crop blocks and
 * eighteen foods, each built with a food component. registerItems, run from SushiMod.onInitialize,
 * puts every one of them in the item registry under the sushimod namespace and adds it to
 * SUSHI_GROUP. Other code reads these fields directly: RegisterCompostables for compost chances,
 * and SushiMod for loot drops and the group icon.
 */
package com.drabenex.sushimod.items;

import com.drabenex.sushimod.SushiMod;
import com.drabenex.sushimod.blocks.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * method_19238 sets the hunger restored, method_19237 sets the saturation modifier, and
     * method_19242 builds the component. Most foods pair n with n/10, for example 8 and 0.8 for
     * the rolls; COOKED_CALAMARI (4, 0.3) and RAW_CALAMARI (2, 0.1) do not.
     */
    public static final class_1792 CUCUMBER = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175()
            .method_19238(1)
            .method_19237(0.1f)
            .method_19242()
    ));
    /**
     * class_1798 ties each seed item to a crop block, so using the seeds places that block; these
     * items have no food component. Building them reads ModBlocks' fields, so ModBlocks is
     * initialized before these fields.
     */
    public static final class_1798 CUCUMBER_SEEDS = new class_1798(ModBlocks.CUCUMBER_CROP_BLOCK, new class_1792.class_1793() );
    public static final class_1798 RICE_SEEDS = new class_1798(ModBlocks.RICE_CROP_BLOCK, new class_1792.class_1793() );

    /**
     * Also serves as SUSHI_GROUP's icon, read through that group's icon supplier.
     */
    public static final class_1792 CALAMARI_ROLL = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175()
            .method_19238(8)
            .method_19237(0.8f)
            .method_19242()
    ));
    public static final class_1792 CALAMARI_SASHIMI = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175()
            .method_19238(6)
            .method_19237(0.6f)
            .method_19242()
    ));
    public static final class_1792 CLOWNFISH_ROLL = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175()
            .method_19238(8)
            .method_19237(0.8f)
            .method_19242()
    ));
    public static final class_1792 CLOWNFISH_SASHIMI = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175()
            .method_19238(6)
            .method_19237(0.6f)
            .method_19242()
    ));
    public static final class_1792 COOKED_CALAMARI = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175()
            .method_19238(4)
            .method_19237(0.3f)
            .method_19242()
    ));
    public static final class_1792 CUCUMBER_ROLL = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175()
            .method_19238(5)
            .method_19237(0.5f)
            .method_19242()
    ));
    public static final class_1792 FISH_ROLL = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175()
            .method_19238(8)
            .method_19237(0.8f)
            .method_19242()
    ));
    public static final class_1792 MUSHROOM_ROLL = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175()
            .method_19238(6)
            .method_19237(0.6f)
            .method_19242()
    ));
    /**
     * NORI, RICE and RICE_BALL call method_19241 before setting their numbers; no other food here
     * does.
     */
    public static final class_1792 NORI = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175()
            .method_19241()
            .method_19238(1)
            .method_19237(0.1f)
            .method_19242()
    ));
    /**
     * PUFFERFISH_ROLL (10, 1.0) and RAINBOW_ROLL (12, 1.2) are the two most filling foods in this
     * class.
     */
    public static final class_1792 PUFFERFISH_ROLL = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175()
            .method_19238(10)
            .method_19237(1f)
            .method_19242()
    ));
    public static final class_1792 RAINBOW_ROLL = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175()
            .method_19238(12)
            .method_19237(1.2f)
            .method_19242()
    ));
    /**
     * Both squid loot tables in SushiMod drop this item; it restores 2 hunger, where
     * COOKED_CALAMARI restores 4.
     */
    public static final class_1792 RAW_CALAMARI = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175()
            .method_19238(2)
            .method_19237(0.1f)
            .method_19242()
    ));
    /**
     * RICE has the same numbers as CUCUMBER and NORI (1, 0.1), the lowest hunger of any food here.
     */
    public static final class_1792 RICE = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175()
            .method_19241()
            .method_19238(1)
            .method_19237(0.1f)
            .method_19242()
    ));
    public static final class_1792 RICE_BALL = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175()
            .method_19241()
            .method_19238(4)
            .method_19237(0.4f)
            .method_19242()
    ));
    public static final class_1792 SALMON_ROLL = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175()
            .method_19238(8)
            .method_19237(0.8f)
            .method_19242()
    ));
    public static final class_1792 SALMON_SASHIMI = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175()
            .method_19238(6)
            .method_19237(0.6f)
            .method_19242()
    ));
    public static final class_1792 SASHIMI = new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175()
            .method_19238(6)
            .method_19237(0.6f)
            .method_19242()
    ));

    //Registry for items
    public static void registerItems() {
        // Each call adds another listener to the group's entries event. Fabric runs a phase's
        // listeners in the order they were added, so this list sets the order of the items in
        // SUSHI_GROUP; each string becomes the item's registry path.
        registerItem("cucumber_seeds", CUCUMBER_SEEDS);
        registerItem("rice_seeds", RICE_SEEDS);
        registerItem("cucumber", CUCUMBER);
        registerItem("rice", RICE);
        registerItem("nori", NORI);
        registerItem("rice_ball", RICE_BALL);
        registerItem("raw_calamari", RAW_CALAMARI);
        registerItem("cooked_calamari", COOKED_CALAMARI);
        registerItem("fish_roll", FISH_ROLL);
        registerItem("salmon_roll", SALMON_ROLL);
        registerItem("clownfish_roll", CLOWNFISH_ROLL);
        registerItem("calamari_roll", CALAMARI_ROLL);
        registerItem("cucumber_roll", CUCUMBER_ROLL);
        registerItem("mushroom_roll", MUSHROOM_ROLL);
        registerItem("sashimi", SASHIMI);
        registerItem("salmon_sashimi", SALMON_SASHIMI);
        registerItem("clownfish_sashimi", CLOWNFISH_SASHIMI);
        registerItem("calamari_sashimi", CALAMARI_SASHIMI);
        registerItem("pufferfish_roll", PUFFERFISH_ROLL);
        registerItem("rainbow_roll", RAINBOW_ROLL);
    }
    //Registers an item and adds it to the item group
    public static void registerItem(String name, class_1792 item) {
        // The item's id is MOD_ID plus the given name, for example sushimod:rice_ball.
        class_2378.method_10230(class_7923.field_41178, new class_2960(SushiMod.MOD_ID, name), item);
        // The listener appends only this item, and it does so when the group's entries are built,
        // not at registration time.
        ItemGroupEvents.modifyEntriesEvent(SushiMod.SUSHI_GROUP).register(content -> content.method_45421(item));
    }
}
