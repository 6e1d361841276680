// Stands in for the context a consumer node builds over the local value it read.
package unnamed;

public final class ScopedContext {
    public final LocalValueWrapper wrapper;

    public ScopedContext(LocalValueWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
