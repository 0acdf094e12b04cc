package me.privavia.modulejar.listeners.events;

import me.privavia.modulejar.listeners.Event;

/**
 * Performed when module jar stops
 */
public class OnModuleStop extends Event {
}
