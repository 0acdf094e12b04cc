package me.privavia.modulejar.module;

/**
 * Wraps a handler object so it can be registered on a {@link ModuleListenerManager}
 */
public class ModuleEventHandler {

    private Object handlerObject;

    /**
     * @param handlerObject the object whose public @Listener methods get the events
     */
    public ModuleEventHandler(Object handlerObject) {
        this.handlerObject = handlerObject;
    }

    public Object getHandlerObject() {
        return handlerObject;
    }

    /**
     * The class whose public @Listener methods are looked up, the handler object's class
     */
    public Class<?> getHandlerClass() {
        return handlerObject.getClass();
    }
}
