/*
 * Shows the module listener flow end to end: main wraps an Example instance in a
 * ModuleEventHandler, registers it on a ModuleListenerManager, then raises an init event and a
 * stop event, and the @Listener method taking each event prints a line.
 */
import me.privavia.modulejar.annotations.Listener;
import me.privavia.modulejar.annotations.Module;
import me.privavia.modulejar.listeners.events.OnModuleInit;
import me.privavia.modulejar.listeners.events.OnModuleStop;
import me.privavia.modulejar.module.ModuleEventHandler;
import me.privavia.modulejar.module.ModuleListenerManager;

/**
 * Registers a module's listeners and calls the init and stop events
 */
@Module(name = "example", description = "Prints its events", version = "1.0")
public class Example {

    @Listener
    public void onInit(OnModuleInit event) {
        System.out.println("example module started");
    }

    @Listener
    public void onStop(OnModuleStop event) {
        System.out.println("example module stopped");
    }

    public static void main(String[] args) {
        ModuleListenerManager manager = new ModuleListenerManager();
        manager.registerModuleEventHandler(new ModuleEventHandler(new Example()));
        // Init is raised before stop, so the started line prints first.
        manager.call(new OnModuleInit());
        manager.call(new OnModuleStop());
    }
}
