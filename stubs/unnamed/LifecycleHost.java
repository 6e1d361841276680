// Stands in for androidx.lifecycle.LifecycleOwner under the tree's name LifecycleHost: the owner a view tree's tag holds.
package unnamed;

public interface LifecycleHost {
}
