// Stand-in for Minecraft 1.19.2's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
    public final Item item;

    public ItemStack(Item i) {
        item = i;
    }
}
