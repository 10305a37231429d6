/*
 * Holds the FoodProperties for each edible item as shared constants, each made by a builder chain
 * that takes an int, then a float, then builds.
 */
package com.drabenex.sushimod.init;

import net.minecraft.world.food.FoodProperties;

public class FoodInit{

    /**
     * In each entry except RAW_CALAMARI the float is the int divided by ten, for example 1 gives
     * 0.1 and 12 gives 1.2.
     */
    public static final FoodProperties CUCUMBER = new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38767_();
    public static final FoodProperties NORI = new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38767_();
    public static final FoodProperties COOKED_RICE = new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38767_();

    public static final FoodProperties RICE_BALL = new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38767_();
    public static final FoodProperties CUCUMBER_ROLL = new FoodProperties.Builder().m_38760_(5).m_38758_(0.5f).m_38767_();
    public static final FoodProperties MUSHROOM_ROLL = new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_();
 
    
    /**
     * Pairs 2 with 0.1 rather than 0.2, the only entry off the one-tenth ratio.
     */
    public static final FoodProperties RAW_CALAMARI = new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_();

    public static final FoodProperties COOKED_CALAMARI = new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_();
    public static final FoodProperties CALAMARI_SASHIMI = new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_();
    public static final FoodProperties CALAMARI_ROLL = new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_();

    public static final FoodProperties SASHIMI = new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_();
    public static final FoodProperties FISH_ROLL = new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_();

    public static final FoodProperties CLOWNFISH_SASHIMI = new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_();
    public static final FoodProperties CLOWNFISH_ROLL = new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_();

    public static final FoodProperties SALMON_SASHIMI = new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_();
    public static final FoodProperties SALMON_ROLL = new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_();

    /**
     * The two highest ints, 10 and 12, sit on PUFFERFISH_ROLL and RAINBOW_ROLL, giving floats of
     * 1.0 and 1.2.
     */
    public static final FoodProperties PUFFERFISH_ROLL = new FoodProperties.Builder().m_38760_(10).m_38758_(1.0f).m_38767_();

    public static final FoodProperties RAINBOW_ROLL = new FoodProperties.Builder().m_38760_(12).m_38758_(1.2f).m_38767_();

    /**
     * Fixes the float at 0.6F whatever healAmount is, so buildStew(6) matches the 6 and 0.6
     * constants while buildStew(10) gives 10 with 0.6 instead of 1.0.
     */
    private static FoodProperties buildStew(int healAmount) {
        return new FoodProperties.Builder().m_38760_(healAmount).m_38758_(0.6F).m_38767_();
    }

}
