package unnamed;

/**
 * The repository module's service over the network module's last client (ComponentFactory 23 builds it).
 * The tree holds no body for its one call, it reads none of its injections and no caller uses a result, so the call does no work.
 */
public final class CacheHost implements Startable, StartupTask, Be, Initializer, Initializable, Refreshable, StartupAction,
        SessionResource, DefaultDisplayMode, ScreenService, Bootstrap {
    public final void start() {
    }

    public final void ad() {
    }

    public final void init() {
    }

    public final void initialize() {
    }

    public final void refresh() {
    }

    public final void run() {
    }

    public final void close() {
    }

    public final void apply() {
    }

    public final void activate() {
    }

    public final void ensureInitialized() {
    }
}
