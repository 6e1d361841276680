// Stands in for androidx.lifecycle.LifecycleObserver under the tree's name LifecycleWatcher: what a lifecycle's
// addObserver/removeObserver take (BaseListener and LifecycleAwareObserver, its other names, extend it).
package unnamed;

public interface LifecycleWatcher {
}
