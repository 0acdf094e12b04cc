package me.privavia.modulejar.listeners;

/**
 * T is bounded by Event, so only Event subclasses can be handled.
 */
public interface EventListener<T extends Event> {

    /**
     * Method to handle the event
     *
     * @param event the type of event
     */
    void handle(T event);
}
