/*
 * Wraps one boolean; getValue and get both return it boxed as a Boolean.
 */
package unnamed;

public final class BooleanValue implements ValueSource {
    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object get() {
        return getValue();
    }
}
