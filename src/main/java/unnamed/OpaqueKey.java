/*
 * Wraps a string so that equality, hashing and printing all follow that string.
 */
package unnamed;

public final class OpaqueKey {
    public final String value;

    public OpaqueKey(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OpaqueKey)) {
            return false;
        } else {
            return ObjectUtils.areEqual(this.value, ((OpaqueKey)other).value);
        }
    }

    @Override
    public final int hashCode() {
        // Calls the string's hashCode directly, so a null value throws NullPointerException here,
        // unlike equals.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeRuntime.appendLast(new StringBuilder("OpaqueKey(key="), this.value, ')');
    }
}
