/*
 * Wraps a string as a typed key: equality and hash follow the string, and toString returns it
 * unchanged, so keys print as their raw value.
 */
package unnamed;

public final class StringKey {
    public final String value;

    public StringKey(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof StringKey)) {
            return false;
        }
        return ObjectUtils.areEqual(this.value, ((StringKey) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
