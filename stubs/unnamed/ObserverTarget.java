// Stands in for what an EventObserver dispatches to: ExtendedTextApplier, which overrides dispatch for it, posts a code
// and a payload to it. No file builds an EventObserver or calls dispatch.
package unnamed;

public interface ObserverTarget {
    void post(int code, Object payload);
}
