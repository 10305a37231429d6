// Stand-in for Minecraft 1.11.2's BlockCrops: ages 0..7, drops its crop when grown, else its seed.
package net.minecraft.block;

import net.minecraft.item.Item;

public abstract class BlockCrops extends Block {
    protected abstract Item func_149866_i();

    protected abstract Item func_149865_P();

    public Item getDrop(int age) {
        return age < 7 ? func_149866_i() : func_149865_P();
    }
}
