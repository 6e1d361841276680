package unnamed;

/**
 * The network module: the HTTP configuration and the site's API clients built on it.
 */
public final class CoreModule {
    public static final AppModule module = ModuleDsl.module(new ActionDispatcher5(6));
}
