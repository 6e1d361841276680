package unnamed;

/** The event SwitchFunction2 kind 20 hands to an ActionDispatcher5. */
public interface PluginEvent {
}
