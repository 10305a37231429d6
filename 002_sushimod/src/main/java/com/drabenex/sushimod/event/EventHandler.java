/*
 * Listens on the Forge event bus and sometimes drops a mod item where an entity dies or a block is
 * broken. A death of entity type f_20480_ drops raw calamari with a one in two chance. Breaking
 * block f_50359_ or f_50360_ drops rice seeds or cucumber seeds with a one in eight chance. Each
 * drop builds an item entity, places it at the centre of the block position, gives it a stack from
 * m_7968_ and adds it to the level.
 */
package com.drabenex.sushimod.event;

import com.drabenex.sushimod.SushiModMain;
import com.drabenex.sushimod.init.ItemInit;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = SushiModMain.MODID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EventHandler {
    private LivingDeathEvent event;
    /**
     * Static because the class-level subscriber annotation registers static methods only.
     */
    @SubscribeEvent
    public static void onEntityDeath(LivingDeathEvent event) {
        Level world = event.getEntity().m_20193_();
        BlockPos pos = event.getEntity().m_142538_();
        EntityType type = event.getEntity().m_6095_();

        if (type.equals(EntityType.f_20480_)) {
            // nextInt(2) returns 0 or 1, so the test below passes half the time.
            int chance = event.getEntity().m_20193_().m_5822_().nextInt(2);
            if (chance == 1) {
                ItemEntity itemEntity = new ItemEntity(EntityType.f_20461_, world);
                // Adding 0.5 to x and z centres the item in the block, and 0.2 lifts it just above
                // the floor of that block.
                itemEntity.m_6034_(pos.m_123341_() + 0.5D, pos.m_123342_() + 0.2D, pos.m_123343_() + 0.5D);
                itemEntity.m_32045_(ItemInit.RAW_CALAMARI.get().m_7968_());
                event.getEntityLiving().m_20193_().m_7967_(itemEntity);
            }
        }
    }

    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.BreakEvent event) {
        LevelAccessor world = event.getWorld();
        BlockPos pos = event.getPos();

        if (event.getState().m_60734_().equals(Blocks.f_50359_)) {
            // nextInt(8) returns 0 to 7 and only 1 passes, so seeds drop on 1 of 8 breaks, 12.5
            // percent.
            int chance = event.getWorld().m_5822_().nextInt(8);
            if (chance == 1) {
                // The cast needs the event's world to be a Level instance; any other LevelAccessor
                // would throw ClassCastException here.
                ItemEntity itemEntity = new ItemEntity(EntityType.f_20461_, (Level) world);
                itemEntity.m_6034_(pos.m_123341_() + 0.5D, pos.m_123342_() + 0.2D, pos.m_123343_() + 0.5D);
                itemEntity.m_32045_(ItemInit.RICE_SEEDS.get().m_7968_());
                event.getWorld().m_7967_(itemEntity);
            }
        }

        // A separate check, not an else branch, with its own independent roll of 1 in 8.
        if (event.getState().m_60734_().equals(Blocks.f_50360_)) {
            int chance = event.getWorld().m_5822_().nextInt(8);
            if (chance == 1) {
                ItemEntity itemEntity = new ItemEntity(EntityType.f_20461_, (Level) world);
                itemEntity.m_6034_(pos.m_123341_() + 0.5D, pos.m_123342_() + 0.2D, pos.m_123343_() + 0.5D);
                itemEntity.m_32045_(ItemInit.CUCUMBER_SEEDS.get().m_7968_());
                event.getWorld().m_7967_(itemEntity);
            }
        }
    }

}
