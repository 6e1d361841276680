/*
 * Holds one shared Dispatcher, built once at class load from an ActionDispatcher created with 9.
 */
package unnamed;

public abstract class SharedConstants {
    public static final Dispatcher DEFAULT_EXECUTOR = ComposeHelpers.buildConfig(new ActionDispatcher(9));
}
