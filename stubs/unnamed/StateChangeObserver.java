// Stands in for androidx.lifecycle.LifecycleEventObserver under the tree's name StateChangeObserver (onStateChanged, as
// the activity's own observers write it); LifecycleCallback is its fullest name, and a lifecycle's onEvent hands on here.
package unnamed;

public interface StateChangeObserver extends LifecycleCallback {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);

    @Override
    default void onEvent(LifecycleHost source, LifecycleEvent event) {
        onStateChanged((LifecycleSource) source, event);
    }
}
