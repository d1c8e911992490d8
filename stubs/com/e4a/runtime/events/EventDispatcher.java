/*
 * Stand-in for the E4A runtime, written from this app's calls: joins a component's event to its handler.
 */
package com.e4a.runtime.events;

import java.lang.reflect.Method;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    /**
     * When the component in the handler's field componentName raises eventName, the handler's
     * method componentName + "$" + eventName runs. The component takes the event through its
     * method of the event's name.
     */
    public static void registerEvent(Object handler, String componentName, String eventName) {
        try {
            Object component = handler.getClass().getField(componentName).get(handler);
            Method method = handler.getClass().getMethod(componentName + "$" + eventName);
            Runnable raise = () -> {
                try {
                    method.invoke(handler);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            };
            component.getClass().getMethod(eventName, Runnable.class).invoke(component, raise);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(componentName + "$" + eventName, e);
        }
    }
}
