/*
 * Checks how ModuleListenerManager dispatches events to registered handler objects. Handler
 * records each listener call in its calls list. Handler also has methods the tests expect to be
 * skipped: one without @Listener, one taking the Event base class and one taking two parameters.
 * FailingHandler's listener throws.
 */
package me.privavia.modulejar.module;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import me.privavia.modulejar.annotations.Listener;
import me.privavia.modulejar.listeners.Event;
import me.privavia.modulejar.listeners.events.OnModuleInit;
import me.privavia.modulejar.listeners.events.OnModuleStop;

public class ModuleListenerManagerTest {

    public static class Handler {
        private List<String> calls = new ArrayList<>();

        @Listener
        public void init(OnModuleInit event) {
            calls.add("init");
        }

        @Listener
        public void stop(OnModuleStop event) {
            calls.add("stop");
        }

        public void notAnnotated(OnModuleInit event) {
            calls.add("notAnnotated");
        }

        @Listener
        public void baseClass(Event event) {
            calls.add("baseClass");
        }

        @Listener
        public void twoParameters(OnModuleInit event, OnModuleStop other) {
            calls.add("twoParameters");
        }
    }

    public static class FailingHandler {
        @Listener
        public void init(OnModuleInit event) {
            throw new RuntimeException("listener failed");
        }
    }

    @Test
    public void callsOnlyListenersOfTheExactEventClass() {
        Handler handler = new Handler();
        ModuleListenerManager manager = new ModuleListenerManager();
        manager.registerModuleEventHandler(new ModuleEventHandler(handler));

        manager.call(new OnModuleInit());
        manager.call(new OnModuleStop());

        // Only init and stop may appear, in call order; an entry from notAnnotated, baseClass or
        // twoParameters would mean a method matched without the annotation, through a supertype,
        // or with extra parameters.
        assertEquals(Arrays.asList("init", "stop"), handler.calls);
    }

    @Test
    public void failingListenerDoesNotStopLaterHandlers() {
        Handler handler = new Handler();
        ModuleListenerManager manager = new ModuleListenerManager();
        // FailingHandler is registered before Handler so that its exception comes before Handler's
        // turn; for the test to pass, call must not throw and Handler must still receive the
        // event.
        manager.registerModuleEventHandler(new ModuleEventHandler(new FailingHandler()));
        manager.registerModuleEventHandler(new ModuleEventHandler(handler));

        manager.call(new OnModuleInit());

        assertEquals(Arrays.asList("init"), handler.calls);
    }
}
