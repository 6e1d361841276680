// Stands in for the app's target of DeferredCallback's other kinds, handed the index it carries; only DeferredCallback
// names it.
package unnamed;

public interface IndexDispatcher {
    void dispatch(int index);
}
