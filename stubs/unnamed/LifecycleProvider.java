// Stands in for androidx.lifecycle.LifecycleOwner with its one member: the owner's lifecycle (LifecycleTracker, the
// process lifecycle owner, gives its registry). LifecycleSource and LifecycleHost are the same owner under other names.
package unnamed;

public interface LifecycleProvider extends LifecycleSource {
    Object getLifecycle();
}
