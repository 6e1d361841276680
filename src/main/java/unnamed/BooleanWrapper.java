/*
 * Wraps a boolean as a script value. As a number it is 1.0 or 0.0, as text it is "true" or
 * "false", and it compares and hashes by its flag alone. Calling any method other than toString
 * throws an IllegalArgumentException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class BooleanWrapper implements ScriptValue
{
    public final boolean value;

    /**
     * A null argument stores false, so every wrapper holds a definite flag.
     */
    public BooleanWrapper(Boolean bool) {
        if (bool == null) {
            this.value = false;
        }
        else {
            this.value = bool;
        }
    }

    @Override
    public final ScriptValue callMethod(String property, Object vj, ArrayList arrayList) {
        // Only toString can be called on a boolean.
        boolean value = false;
        if ("toString".equals(property)) {
            value = true;
        }

        final boolean value2 = this.value;
        // Any other name is rejected; for example, calling foo on true throws with the message
        // "true.foo is not a function."
        if (!value) {
            throw new IllegalArgumentException(Boolean.toString(value2) + "." + property + " is not a function.");
        }
        return new StringWrapper(Boolean.toString(value2));
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BooleanWrapper)) {
            return false;
        }
        final BooleanWrapper booleanWrapper = (BooleanWrapper)o;
        // Equality depends only on the flag, which keeps it consistent with hashCode's use of
        // Boolean's hash of that same flag.
        return this.value == booleanWrapper.value;
    }

    @Override
    public final Boolean getValue() {
        return this.value;
    }

    @Override
    public final Iterator getIterator() {
        return null;
    }

    @Override
    public final int hashCode() {
        return Boolean.valueOf(this.value).hashCode();
    }

    @Override
    public final Double getDouble() {
        double n;
        if (this.value) {
            n = 1.0;
        }
        else {
            n = 0.0;
        }
        return n;
    }

    @Override
    public final String getString() {
        return Boolean.toString(this.value);
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }

    @Override
    public final ScriptValue copy() {
        // The flag is autoboxed into the Boolean constructor, so it is never null there and the
        // copy equals the original.
        return new BooleanWrapper(this.value);
    }
}
