// Stand-in for Minecraft 1.19.2's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
    public static final List<CreativeModeTab> TABS = new ArrayList<>();
    public final String label;

    public CreativeModeTab(String l) {
        label = l;
        TABS.add(this);
    }

    public abstract ItemStack m_6976_();
}
