// Stands in for Forge.
package net.minecraftforge.eventbus.api;

import net.jodah.typetools.TypeResolver;

import java.util.*;
import java.util.function.Consumer;

@SuppressWarnings({"rawtypes", "unchecked"})
public class IEventBus {
    private final List<Consumer> listeners = new ArrayList<>();
    public <T> void addListener(Consumer<T> listener) { addListener(TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()), listener); }
    public <T> void addListener(Class<?> type, Consumer<T> listener) {
        listeners.add(event -> {
            if (type.isInstance(event)) listener.accept((T)event);
        });
    }
    // Listeners run in the order added, with no priorities or cancellation as in Forge.
    public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
