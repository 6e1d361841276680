// Stands in for the context a consumer node builds over the local value it read.
package unnamed;

public final class ScopedContext {
    public ScopedContext(LocalValueWrapper wrapper) {
    }
}
