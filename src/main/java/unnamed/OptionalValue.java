/*
 * Holder for a present value: isValid always returns true, and getValue returns the wrapped value.
 */
package unnamed;

public final class OptionalValue extends SerializableSource {
    /** Value stored in OptionalValue. */
    public final Object value;

    public OptionalValue(Object value) {
        this.value = value;
    }

    @Override public boolean isValid() {
        return true;
    }

    @Override public Object getValue() {
        return this.value;
    }

    /**
     * Delegates to value.equals, so value must be non-null; with a null value, equals and hashCode
     * throw NullPointerException.
     */
    @Override public boolean equals(Object o) {
        if (o instanceof OptionalValue) {
            OptionalValue other = (OptionalValue) o;
            return this.value.equals(other.value);
        }
        return false;
    }

    @Override public int hashCode() {
        return value.hashCode() + 1502476572;
    }

    @Override public String toString() {
        return "Optional.of(" + value + ")";
    }
}
