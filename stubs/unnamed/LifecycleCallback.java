// Stands in for androidx.lifecycle.LifecycleEventObserver under the tree's name LifecycleCallback.
package unnamed;

public interface LifecycleCallback extends LifecycleWatcher {
    void onEvent(LifecycleHost source, LifecycleEvent event);
}
