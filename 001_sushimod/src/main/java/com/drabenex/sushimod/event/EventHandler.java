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

/**
 * This uses the FORGE bus with static handlers, because the annotation registers the class rather
 * than an instance.
 */
@Mod.EventBusSubscriber(modid = SushiModMain.MODID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EventHandler {
    private LivingDeathEvent event; 



    @SubscribeEvent
    public static void onEntityDeath(LivingDeathEvent event) {
        
        Level world = event.getEntity().m_20193_();
        BlockPos location = event.getEntity().m_20183_();
        
        EntityType type = event.getEntity().m_6095_();

        // Only this one entity type can drop anything. Every other death returns without a roll.
        if(type.equals(EntityType.f_20480_)) {
            // With bound 2 and a match on 1, roughly half of qualifying deaths drop one item.
            int chance = event.getEntity().m_20193_().m_213780_().m_188503_(2);
            
            if(chance == 1){
                ItemEntity entityToSpawn = new ItemEntity(EntityType.f_20461_, world);
 
                // The 0.5 offsets centre the item on the block position read above, and 0.2 lifts
                // it slightly off that block's base.
                entityToSpawn.m_6034_(location.m_123341_() + 0.5, location.m_123342_() + 0.2, location.m_123343_() + 0.5);

                entityToSpawn.m_32045_(ItemInit.RAW_CALAMARI.get().m_7968_());

                event.getEntityLiving().m_20193_().m_7967_(entityToSpawn);
            }
          }
        
    }

      
    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.BreakEvent event) {
        LevelAccessor world = event.getWorld();
        BlockPos location = event.getPos();



          // Each block check rolls separately with bound 8. A match on 1 drops seeds for one roll
          // value in eight.
          if(Blocks.f_50359_.equals(event.getState().m_60734_())) { 
            int chance = event.getWorld().m_213780_().m_188503_(8);
            
            if(chance == 1) {
            ItemEntity entityToSpawn = new ItemEntity(EntityType.f_20461_, (Level) world);
 
            entityToSpawn.m_6034_(location.m_123341_() + 0.5, location.m_123342_() + 0.2, location.m_123343_() + 0.5);

            entityToSpawn.m_32045_(ItemInit.RICE_SEEDS.get().m_7968_());

            event.getWorld().m_7967_(entityToSpawn);
            }
          } 
          if(Blocks.f_50360_.equals(event.getState().m_60734_())) { 
            int chance = event.getWorld().m_213780_().m_188503_(8);
            
            if(chance == 1) {
            ItemEntity entityToSpawn = new ItemEntity(EntityType.f_20461_, (Level) world);
 
            entityToSpawn.m_6034_(location.m_123341_() + 0.5, location.m_123342_() + 0.2, location.m_123343_() + 0.5);

            entityToSpawn.m_32045_(ItemInit.CUCUMBER_SEEDS.get().m_7968_());

            event.getWorld().m_7967_(entityToSpawn);
            }
          } 
    }

}
