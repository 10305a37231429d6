// Stand-in for Forge 1.11's GameRegistry: keeps what is registered, the recipes and the smelting.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public record Shapeless(ItemStack output, List<Object> inputs) {}
    public record Smelting(Item input, ItemStack output, float xp) {}
    public static final List<RegistryEntry> registered = new ArrayList<>();
    public static final List<Shapeless> shapeless = new ArrayList<>();
    public static final List<Smelting> smelting = new ArrayList<>();

    public static <T extends RegistryEntry> T register(T entry) {
        // Appends without checking the registry name, which Forge requires to be set before
        // registering.
        registered.add(entry);
        return entry;
    }

    public static void addShapelessRecipe(ItemStack output, Object... inputs) {
        shapeless.add(new Shapeless(output, Arrays.asList(inputs)));
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        smelting.add(new Smelting(input, output, xp));
    }
}
