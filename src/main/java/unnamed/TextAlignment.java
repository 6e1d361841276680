/*
 * Wraps an int alignment code. Equality and hashCode use only that code.
 */
package unnamed;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    public static final TextAlignment center() {
        return new TextAlignment(3);
    }

    public static String nameOf(int value) {
        // Codes 1 to 6 and Integer.MIN_VALUE have names; any other value prints as "Invalid". For
        // example, center() gives 3 and prints "Center".
        return matches(value, 1) ? "Left"
                : matches(value, 2) ? "Right"
                : matches(value, 3) ? "Center"
                : matches(value, 4) ? "Justify"
                : matches(value, 5) ? "Start"
                : matches(value, 6) ? "End"
                : matches(value, Integer.MIN_VALUE) ? "Unspecified" : "Invalid";
    }

    public static final boolean matches(int value, int other) {
        return value == other;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean isAlignment = obj instanceof TextAlignment;
        boolean result = false;
        if (isAlignment) {
            int otherValue = ((TextAlignment) obj).value;
            if (this.value == otherValue) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return value;
    }

    @Override
    public final String toString() {
        return nameOf(value);
    }
}
