// Stands in for androidx.lifecycle.LifecycleOwner under the tree's name LifecycleSource (the owner an activity host is
// and a state-change observer is told of); LifecycleHost is the same owner under the view tree's name.
package unnamed;

public interface LifecycleSource extends LifecycleHost {
}
