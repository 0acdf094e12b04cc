/*
 * Common base type for the events dispatched to annotated listener methods.
 */
package me.privavia.modulejar.listeners;

public abstract class Event {
}
