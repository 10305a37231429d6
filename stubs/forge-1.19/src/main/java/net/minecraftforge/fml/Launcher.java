// Stand-in for Forge 1.19.2's mod loader: loads a @Mod, prints what it registered, plays a short session.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.function.IntConsumer;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
    static final Registry<Item> ITEMS = ForgeRegistries.ITEMS;
    static final Registry<Block> BLOCKS = ForgeRegistries.BLOCKS;

    public static FMLJavaModLoadingContext load(Class<?> modClass) throws Exception {
        FMLJavaModLoadingContext ctx = FMLJavaModLoadingContext.construct(modClass);
        Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        if (!Files.isDirectory(root)) root = FileSystems.newFileSystem(root).getPath("/");
        try (Stream<Path> files = Files.walk(root)) {
            for (Path f : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String n = root.relativize(f).toString().replace(root.getFileSystem().getSeparator(), ".");
                // Loads every class in the mod to read its annotation; Forge reads annotations
                // from scan data instead.
                Class<?> c = Class.forName(n.substring(0, n.length() - 6), false, modClass.getClassLoader());
                Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
                // Registers each subscriber on the chosen bus whatever the side, whereas Forge
                // also filters by the annotation's dist list.
                if (s != null) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? ctx.modBus : MinecraftForge.EVENT_BUS).register(c);
            }
        }
        // Fires RegisterEvent only for blocks and items, while Forge fires it once per registry.
        ctx.modBus.post(new RegisterEvent(BLOCKS));
        ctx.modBus.post(new RegisterEvent(ITEMS));
        FMLCommonSetupEvent common = new FMLCommonSetupEvent();
        ctx.modBus.post(common);
        // Runs queued work at once on this thread; Forge runs setup handlers in parallel, then the
        // queued work on the main thread.
        common.work.forEach(Runnable::run);
        return ctx;
    }

    public static void clientSetup(FMLJavaModLoadingContext ctx) {
        ctx.modBus.post(new FMLClientSetupEvent());
    }

    public static void kill(Level level, EntityType type, int x) {
        Entity e = new Entity(type, level);
        e.m_6034_(x + 0.3, 64, 0.7);
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(e));
    }

    public static void breakBlock(Level level, Block b, int x) {
        MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, new BlockPos(x, 64, 0), new BlockState(b)));
    }

    public static void main(String[] args) throws Exception {
        FMLJavaModLoadingContext ctx = load(Class.forName(args[0]));
        if (args.length < 2 || !args[1].equals("server")) clientSetup(ctx);
        ITEMS.forEach((n, i) -> System.out.println("Item " + n + ", tab " + i.tab.label
                + (i.food != null ? ", food " + i.food.nutrition + " saturation " + i.food.saturation : "")
                + (i instanceof BlockItem b ? ", block " + BLOCKS.nameOf(b.block) + " (seed "
                        + ITEMS.nameOf(((CropBlock) b.block).seed()) + ")" : "")));
        CreativeModeTab.TABS.forEach(t -> System.out.println("Tab " + t.label + ", icon " + ITEMS.nameOf(t.m_6976_().item)));
        ComposterBlock.f_51914_.forEach((i, c) -> System.out.println("Composter " + ITEMS.nameOf(i) + " " + c));
        ItemBlockRenderTypes.LAYERS.forEach((b, t) -> System.out.println("Render layer " + BLOCKS.nameOf(b) + " " + t.name));
        System.out.println("Session (seed 1192), each at x = 0, 1, ..., y = 64:");
        Level level = new Level(new Random(1192)::nextInt);
        play(level, "kill 100 minecraft:squid", 100, x -> kill(level, EntityType.f_20480_, x));
        play(level, "kill 1 minecraft:zombie", 1, x -> kill(level, EntityType.ZOMBIE, x));
        play(level, "break 100 minecraft:tall_grass", 100, x -> breakBlock(level, Blocks.f_50359_, x));
        play(level, "break 100 minecraft:large_fern", 100, x -> breakBlock(level, Blocks.f_50360_, x));
        play(level, "break 1 minecraft:dirt", 1, x -> breakBlock(level, Blocks.DIRT, x));
    }

    private static void play(Level level, String what, int n, IntConsumer act) {
        int from = level.added.size();
        for (int x = 0; x < n; x++) act.accept(x);
        Map<String, Integer> count = new LinkedHashMap<>();
        List<Entity> got = level.added.subList(from, level.added.size());
        got.forEach(e -> count.merge(e.m_6095_().name + " of " + ITEMS.nameOf(((ItemEntity) e).stack.item), 1, Integer::sum));
        System.out.println("  " + what + " -> " + (got.isEmpty() ? "nothing" : count + ", first at "
                + got.get(0).x + " " + got.get(0).y + " " + got.get(0).z));
    }
}
