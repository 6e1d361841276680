// Stands in for androidx.lifecycle.LifecycleObserver under the tree's name LifecycleAwareObserver (the observer a
// lifecycle source is asked to remove); LifecycleWatcher is the name the lifecycle takes.
package unnamed;

public interface LifecycleAwareObserver extends LifecycleWatcher {
}
