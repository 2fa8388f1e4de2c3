// Stand-in for Forge's net.minecraftforge.eventbus.EventBus (not the real class): delivers an event to the listeners of its type, in the order they were added.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
    private final List<Listener> listeners = new ArrayList<>();

    // The event type is read from the listener's Consumer type argument.
    @Override
    public <T extends Event> void addListener(Consumer<T> consumer) {
        Class<?> eventType = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
        if (eventType == TypeResolver.Unknown.class) {
            throw new IllegalStateException("cannot tell which event this listener takes: " + consumer);
        }
        listeners.add(new Listener(eventType, (Consumer<Event>) consumer));
    }

    // The stand-in does not scan the object for @SubscribeEvent methods.
    @Override
    public void register(Object target) {
    }

    @Override
    public boolean post(Event event) {
        for (Listener listener : new ArrayList<>(listeners)) {
            if (listener.eventType.isInstance(event)) {
                listener.consumer.accept(event);
            }
        }
        // Always false here; Forge returns true when a cancelable event was cancelled.
        return false;
    }

    // Host reset: drops every listener.
    public void clear() {
        listeners.clear();
    }

    private record Listener(Class<?> eventType, Consumer<Event> consumer) {
    }
}
