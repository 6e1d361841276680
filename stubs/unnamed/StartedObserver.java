/**
 * The lifecycle observer CompatUtils.awaitStarted registers to resume its continuation once the lifecycle is started.
 * No file calls awaitStarted, so nothing builds it.
 */
package unnamed;

public final class StartedObserver implements LifecycleWatcher {
    public StartedObserver(Emitter continuation) {
    }
}
