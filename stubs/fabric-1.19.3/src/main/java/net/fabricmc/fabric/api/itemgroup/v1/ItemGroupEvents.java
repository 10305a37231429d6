// Stand-in for Fabric API's ItemGroupEvents: one modify-entries event per item group.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;

public final class ItemGroupEvents {
    private static final Map<class_1761, Event<ModifyEntries>> EVENTS = new HashMap<>();

    public static Event<ModifyEntries> modifyEntriesEvent(class_1761 group) {
        return EVENTS.computeIfAbsent(group, g -> new Event<ModifyEntries>(ls -> e -> ls.forEach(l -> l.modifyEntries(e))));
    }

    public interface ModifyEntries {
        void modifyEntries(class_1761.Entries entries);
    }
}
