/*
 * A MaybeValue whose get returns the object passed to the constructor, null included.
 */
package unnamed;

public final class WrappedValue extends MaybeValue {
    public final Object value;

    public WrappedValue(Object o) {
        this.value = o;
    }

    @Override
    public final Object get() {
        return this.value;
    }
}
