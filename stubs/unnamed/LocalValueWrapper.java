// Stands in for the wrapper a consumer node puts around the local value it read.
package unnamed;

public final class LocalValueWrapper {
    public final ContextValue value;

    public LocalValueWrapper(ContextValue value) {
        this.value = value;
    }
}
