// Stand-in for Forge 1.11's EventBus: delivers each event to the @SubscribeEvent methods of its type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.*;

public class EventBus {
    private record Listener(Object target, Method method) {}
    private final List<Listener> listeners = new ArrayList<>();

    public void register(Object target) {
        for (Method m : target.getClass().getMethods())
            if (m.isAnnotationPresent(SubscribeEvent.class)) listeners.add(new Listener(target, m));
    }

    public void post(Object event) throws ReflectiveOperationException {
        for (Listener l : listeners)
            if (l.method.getParameterTypes()[0].isInstance(event)) l.method.invoke(l.target, event);
    }
}
