package me.privavia.modulejar.listeners.events;

import me.privavia.modulejar.listeners.Event;

/**
 * Performed when module jar starts
 */
public class OnModuleInit extends Event {
}
