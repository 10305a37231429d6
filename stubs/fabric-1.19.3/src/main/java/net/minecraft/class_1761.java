// Stand-in for Minecraft 1.19.3's ItemGroup with Fabric's entries event: only what the Sushi Mod calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
    public static final List<class_1761> GROUPS = new ArrayList<>();
    public final class_2960 id;
    private final Supplier<class_1799> icon;

    class_1761(class_2960 id, Supplier<class_1799> icon) {
        this.id = id;
        this.icon = icon;
    }

    public class_1799 icon() {
        // Calls the supplier on every call; Minecraft caches the icon after the first call.
        return icon.get();
    }

    public List<class_1792> entries() {
        Entries entries = new Entries();
        // Builds a fresh list from the event on each call; Minecraft caches a group's stacks.
        ItemGroupEvents.modifyEntriesEvent(this).invoker().modifyEntries(entries);
        return entries.items;
    }

    public static class Entries {
        final List<class_1792> items = new ArrayList<>();

        public void method_45421(class_1935 item) {
            items.add(item.method_8389());
        }
    }

    public static class Builder {
        private final class_2960 id;
        private Supplier<class_1799> icon;

        public Builder(class_2960 id) {
            this.id = id;
        }

        public Builder method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_1761 method_47324() {
            class_1761 group = new class_1761(id, icon);
            GROUPS.add(group);
            return group;
        }
    }
}
