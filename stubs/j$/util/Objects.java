// Stands in for j$.util.Objects (desugared java.util.Objects): hands on to java.util.Objects.
package j$.util;

public final class Objects {
    public static boolean equals(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static <T> T requireNonNull(T value) {
        return java.util.Objects.requireNonNull(value);
    }

    public static int hash(Object... values) {
        return java.util.Objects.hash(values);
    }
}
