// Stand-in for Fabric API (not served by any registry here): only what the mods call.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/** Listeners of one kind; the invoker calls them all in order. */
public final class Event<T> {
    private final List<T> listeners = new ArrayList<>();
    private final T invoker;

    public Event(Function<List<T>, T> invokerFactory) {
        this.invoker = invokerFactory.apply(listeners);
    }

    public void register(T listener) {
        // Unlike Fabric, a null listener is accepted.
        listeners.add(listener);
    }

    public T invoker() {
        return invoker;
    }
}
