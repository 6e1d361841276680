// The remeasurement handle a pager's state holds; only PageState, which no file builds, calls it.
package unnamed;

public interface RemeasureHandle {
    void remeasure();
}
