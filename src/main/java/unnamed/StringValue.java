/*
 * Typed value wrapping a String. It sorts against other typed values first by the type rank
 * derived from byte 96, then by length, then lexicographically. equals compares only the wrapped
 * strings, while the hash also mixes in the shared rank.
 */
package unnamed;

import java.util.Arrays;

public final class StringValue extends TypedValue {
    public final String value;

    public StringValue(String str) {
        this.value = str;
    }

    @Override
    public final int typeOrder() {
        return TypedValue.typeOrderOf((byte) 96);
    }

    @Override
    public final int compareTo(Object obj) {
        int compareTo;
        // A value of a different type returns the difference of ranks. Once the ranks are equal,
        // the other value is cast to StringValue, which throws ClassCastException if another type
        // shares this rank.
        TypedValue other = (TypedValue) obj;
        int otherOrder = other.typeOrder();
        int order = TypedValue.typeOrderOf((byte) 96);
        if (order != otherOrder) {
            compareTo = order - other.typeOrder();
        } else {
            StringValue stringValue = (StringValue) other;
            int length = this.value.length();
            int otherLength = stringValue.value.length();
            // shorter strings sort first, equal lengths compare lexicographically
            if (length != otherLength) {
                // For example, "ab" against "abc" gives 2 - 3 = -1, while "abd" against "abc"
                // falls through to String.compareTo and gives 1.
                compareTo = this.value.length() - stringValue.value.length();
            } else {
                compareTo = this.value.compareTo(stringValue.value);
            }
        }
        return compareTo;
    }

    public final boolean equals(Object obj) {
        // Returns false for null or a non-StringValue. A null wrapped value would make
        // this.value.equals throw NullPointerException.
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            boolean isStringValue = obj instanceof StringValue;
            if (!isStringValue) {
                return false;
            }
            if (isStringValue) {
                StringValue stringValue = (StringValue) obj;
                return this.value.equals(stringValue.value);
            }
        }
        return false;
    }

    public final int hashCode() {
        // Because every StringValue has the same rank, hashing the array [rank, value] stays
        // consistent with equals, which looks only at value.
        return Arrays.hashCode(new Object[]{Integer.valueOf(TypedValue.typeOrderOf((byte) 96)), this.value});
    }

    public final String toString() {
        // Wraps the value in double quotes, so abc prints as "abc".
        return StringBuilderUtils.concat(new StringBuilder("\""), this.value, "\"");
    }
}
