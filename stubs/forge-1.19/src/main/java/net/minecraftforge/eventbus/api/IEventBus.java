// Stand-in for Forge 1.19.2's IEventBus.
package net.minecraftforge.eventbus.api;

import java.io.Serializable;
import java.lang.invoke.SerializedLambda;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

@SuppressWarnings("unchecked")
public class IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    public interface Listener<T> extends Consumer<T>, Serializable {
    }

    // the event type: the parameter in the lambda's instantiated method type, (L<event>;)V
    public <T> void addListener(Listener<T> l) {
        // Accepts only serializable lambdas; Forge's addListener takes any Consumer and works out
        // the event type itself.
        try {
            Method m = l.getClass().getDeclaredMethod("writeReplace");
            m.setAccessible(true);
            String t = ((SerializedLambda) m.invoke(l)).getInstantiatedMethodType();
            String n = t.substring(2, t.indexOf(';')).replace('/', '.');
            listen((Class<T>) Class.forName(n, false, l.getClass().getClassLoader()), l);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public <T> void listen(Class<T> type, Consumer<? super T> l) {
        listeners.add(e -> {
            if (type.isInstance(e)) l.accept((T) e);
        });
    }

    public void register(Class<?> c) {
        for (Method m : c.getDeclaredMethods()) {
            if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers())) {
                listen(m.getParameterTypes()[0], e -> {
                    try {
                        m.invoke(null, e);
                    } catch (ReflectiveOperationException x) {
                        throw new IllegalStateException(x);
                    }
                });
            }
        }
    }

    /**
     * Calls listeners in the order they were added and returns nothing; Forge's post honours
     * priorities and returns whether the event was cancelled.
     */
    public void post(Object event) {
        listeners.forEach(l -> l.accept(event));
    }
}
