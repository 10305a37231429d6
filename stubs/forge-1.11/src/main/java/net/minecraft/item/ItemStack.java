// Stand-in for Minecraft 1.11.2's ItemStack: item, count and metadata.
package net.minecraft.item;

public class ItemStack {
    public final Item item;
    public final int count, meta;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.count = count;
        this.meta = meta;
    }

    /**
     * Prints item, metadata and then count, while Minecraft 1.11 prints the count first.
     */
    public String toString() {
        return item + "@" + meta + " x" + count;
    }
}
