/*
 * Entry point of the sushimod mod: its constructor hooks both setup handlers and the item and
 * block deferred registers onto the mod event bus. Common setup then adds four of the mod's items
 * to the composter map, client setup gives the two crop blocks a render type, and a nested tab
 * class shows a rice ball as its icon.
 */
package com.drabenex.sushimod;

import com.drabenex.sushimod.init.BlockInit;
import com.drabenex.sushimod.init.ItemInit;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sushimod")
@Mod.EventBusSubscriber(modid = SushiModMain.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class SushiModMain {

    public static final String MODID = "sushimod";

    /**
     * Built when the class loads, before any item supplier runs, so every item's properties can
     * point at this tab.
     */
    public static final CreativeModeTab SUSHI_GROUP = new SushiGroup("sushimodtab");

    public SushiModMain() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.addListener(this::setup);
        bus.addListener(this::commonSetup);

        ItemInit.ITEMS.register(bus);
        BlockInit.BLOCKS.register(bus);
    }

    /**
     * Map.put keyed by the item from m_5456_, so calling again for the same item replaces the
     * earlier chance.
     */
    private static void add(float chance, ItemLike item) {
        ComposterBlock.f_51914_.put(item.m_5456_(), chance);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
        // Queued with enqueueWork so the shared composter map is written on the main thread rather
        // than during parallel mod setup.
        event.enqueueWork(() -> {
            add(0.3F, ItemInit.CUCUMBER_SEEDS.get());
            add(0.3F, ItemInit.RICE_SEEDS.get());
            add(0.65F, ItemInit.CUCUMBER.get());
            add(0.3F, ItemInit.NORI.get());
        });
    }

    private void setup(final FMLClientSetupEvent event) {
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CUCUMBER_CROP.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.RICE_CROP.get(), RenderType.m_110463_());
    }

    public static class SushiGroup extends CreativeModeTab {

        public SushiGroup(String label) {
            super(label);
        }


        @Override
        public ItemStack m_6976_() {
            return ItemInit.RICE_BALL.get().m_7968_();
        }
    }
}
