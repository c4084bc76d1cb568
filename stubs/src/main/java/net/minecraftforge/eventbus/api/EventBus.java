// Stand-in for Forge's event bus: hands each posted event to the listeners of its type, in order.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus implements IEventBus {

    private final List<Consumer<Object>> listeners = new ArrayList<>();

    @Override
    public <E> void addListener(Class<E> eventType, Consumer<E> listener) {
        listeners.add(event -> {
            if (eventType.isInstance(event)) {
                listener.accept(eventType.cast(event));
            }
        });
    }

    @Override
    public void post(Object event) {
        // This bus has no priorities or cancellation, unlike Forge's.
        listeners.forEach(listener -> listener.accept(event));
    }
}
