// Stand-in for Forge 1.19.2's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private final Registry<T> registry;
    private final String modid;

    private DeferredRegister(Registry<T> r, String m) {
        registry = r;
        modid = m;
    }

    public static <T> DeferredRegister<T> create(Registry<T> r, String modid) {
        return new DeferredRegister<>(r, modid);
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> s) {
        RegistryObject<T> o = new RegistryObject<>(modid + ":" + name);
        // A repeated name gets a second entry because each call makes a new key; Forge throws on a
        // duplicate name.
        entries.put(o, s);
        return o;
    }

    public void register(IEventBus bus) {
        bus.listen(RegisterEvent.class, e -> {
            if (e.registry == registry) entries.forEach((o, s) -> registry.put(o.name, o.value = s.get()));
        });
    }
}
