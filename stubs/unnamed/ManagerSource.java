/**
 * androidx.lifecycle's LifecycleOwner under the name StandardProvider implements, its lifecycle read as getManager
 * (LifecycleSource and LifecycleHost are the same owner under the tree's other names).
 */
package unnamed;

public interface ManagerSource extends LifecycleSource {
    ManagerBase getManager();
}
