package unnamed;

// The remeasurement handle a pager's state holds; only PageState, which no file builds, calls it.
public interface RemeasureHandle {
    void remeasure();
}
