// Stand-in for Minecraft 1.19.3's AliasedBlockItem: an item that places a block.
package net.minecraft;

public class class_1798 extends class_1792 {
    public final class_2248 block;

    public class_1798(class_2248 block, class_1793 settings) {
        super(settings);
        this.block = block;
    }
}
