/*
 * Declares the two crop blocks in a deferred register, each built from properties copied from
 * Blocks.f_50092_, and offers a guarded method that attaches that register to an event bus.
 */
package com.drabenex.sushimod.init;

import com.drabenex.sushimod.SushiModMain;
import com.drabenex.sushimod.blocks.CucumberCropBlock;
import com.drabenex.sushimod.blocks.RiceCropBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockInit {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, SushiModMain.MODID);

    public static final RegistryObject<Block> RICE_CROP = BLOCKS.register("ricecrop", () -> new RiceCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)));
    public static final RegistryObject<Block> CUCUMBER_CROP = BLOCKS.register("cucumbercrop", () -> new CucumberCropBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)));
    
    private static boolean isInitialised = false;

    public static void register(IEventBus modEventBus) {
        // A second call throws IllegalStateException; the flag is set only by this method, so it
        // does not see the direct BLOCKS.register call in the mod constructor.
        if (isInitialised) throw new IllegalStateException("Already initialised");
        BlockInit.BLOCKS.register(modEventBus);

        isInitialised = true;
    }
}
