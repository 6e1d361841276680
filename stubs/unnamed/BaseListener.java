// Stands in for androidx.lifecycle.LifecycleObserver under the name BaseListener: the marker of a lifecycle
// observer (LifecycleListener2, the default observer with one callback per stage, extends it). LifecycleWatcher is
// its name where a lifecycle takes it.
package unnamed;

public interface BaseListener extends LifecycleWatcher {
}
