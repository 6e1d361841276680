/*
 * Holds one object fixed at construction and hands it back from getValue unchanged.
 */
package unnamed;

public final class WrappedValue2 extends ValueWrapper {
    public final Object value;

    public WrappedValue2(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
