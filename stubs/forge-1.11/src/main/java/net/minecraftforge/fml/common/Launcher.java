// Stand-in for Forge 1.11's mod loading: loads a @Mod class, prints what it registered, plays a short session.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.Random;
import net.minecraft.block.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

public class Launcher {
    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]), args[1]);
        printRegistered();
        playSession(new World(new Random(1111)));
    }

    public static Object load(Class<?> modClass, String side) throws Exception {
        Object mod = modClass.getConstructor().newInstance();
        RegistryEntry.activeModId = modClass.getAnnotation(Mod.class).modid();
        for (Field f : modClass.getFields()) {
            SidedProxy p = f.getAnnotation(SidedProxy.class);
            if (p != null) f.set(mod, Class.forName(side.equals("client") ? p.clientSide() : p.serverSide()).getConstructor().newInstance());
            if (f.isAnnotationPresent(Mod.Instance.class)) f.set(mod, mod);
        }
        // Only pre-init and init are fired; Forge also sends post-init and later lifecycle events
        // to @Mod.EventHandler methods.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
            for (Method m : modClass.getMethods())
                if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(mod, event);
        return mod;
    }

    public static void printRegistered() {
        System.out.println("== blocks");
        for (RegistryEntry e : GameRegistry.registered)
            if (e instanceof Block b) System.out.println(b + " " + b.unlocalizedName);
        System.out.println("== items");
        for (RegistryEntry e : GameRegistry.registered) {
            if (!(e instanceof Item i)) continue;
            String s = i + " " + i.unlocalizedName + " tab=" + (i.tab == null ? "none" : i.tab.label());
            if (i instanceof ItemFood f) s += " food=" + f.hunger + " saturation=" + f.saturation;
            if (i instanceof ItemSeeds sd) s += " crop=" + sd.crop + " soil=" + sd.soil;
            System.out.println(s + " model=" + i.models);
        }
        System.out.println("== shapeless recipes");
        for (GameRegistry.Shapeless r : GameRegistry.shapeless) System.out.println(r.output() + " <- " + r.inputs());
        System.out.println("== smelting");
        for (GameRegistry.Smelting r : GameRegistry.smelting) System.out.println(r.input() + " -> " + r.output() + " xp=" + r.xp());
    }

    public static void playSession(World world) throws Exception {
        breakBlocks(world, Blocks.tallGrass, 100);
        breakBlocks(world, Blocks.dirt, 1);
        System.out.println("== harvest each crop, plant each seed on farmland");
        int x = 0;
        for (RegistryEntry e : GameRegistry.registered) {
            if (e instanceof BlockCrops c) System.out.println(c + ": young (age 0) drops " + c.getDrop(0) + ", grown (age 7) drops " + c.getDrop(7));
            if (!(e instanceof ItemSeeds s)) continue;
            BlockPos pos = new BlockPos(x++, 63, 5);
            world.blocks.put(pos, new IBlockState(Blocks.field_150458_ak, 0));
            System.out.println(s + " planted: " + s.plant(world, pos) + ", above the farmland grows " + world.blocks.get(pos.up()).func_177230_c());
        }
    }

    static void breakBlocks(World world, Block block, int n) throws Exception {
        System.out.println("== break " + n + " x " + block + " in a row from (0, 64, 0)");
        world.spawned.clear();
        for (int i = 0; i < n; i++) MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(world, new BlockPos(i, 64, 0), new IBlockState(block, 0)));
        System.out.println(world.spawned.size() + " items spawned");
        for (EntityItem e : world.spawned) System.out.println("  " + e.stack + " at (" + e.x + ", " + e.y + ", " + e.z + ")");
    }
}
