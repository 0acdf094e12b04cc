/*
 * Keeps registered handlers in registration order and dispatches events to them by reflection.
 * Each call walks every handler's public methods and invokes those marked as listeners whose
 * single parameter is exactly the event's class.
 */
package me.privavia.modulejar.module;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedList;

import me.privavia.modulejar.annotations.Listener;
import me.privavia.modulejar.listeners.Event;

public class ModuleListenerManager {

    private LinkedList<ModuleEventHandler> eventHandlers;

    public ModuleListenerManager() {
        this.eventHandlers = new LinkedList<>();
    }

    public LinkedList<ModuleEventHandler> getEventHandlers() {
        return eventHandlers;
    }

    public void registerModuleEventHandler(ModuleEventHandler eventHandler) {
        eventHandlers.add(eventHandler);
    }

    public void call(Event event) {
        for (ModuleEventHandler eventHandler : eventHandlers) {
            for (Method method : eventHandler.getHandlerClass().getMethods()) {
                // Matching uses exact class equality, so a listener taking a supertype such as
                // Event is not called for its subclasses.
                if(
                        method.isAnnotationPresent(Listener.class) &&
                        method.getParameterCount() == 1 &&
                        method.getParameterTypes()[0].equals(event.getClass()))
                    try {
                        method.invoke(eventHandler.getHandlerObject(), event);
                    } catch (IllegalAccessException | InvocationTargetException e) {
                        // A failing listener only prints its stack trace, and dispatch continues
                        // with the remaining methods and handlers.
                        e.printStackTrace();
                    }
            }
        }
    }
}
