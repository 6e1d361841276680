// Stands in for java.util.Objects (j$.util.Objects in desugared code) under the unqualified name the
// callers use; each member hands on to java.util.Objects.
package unnamed;

public final class Objects {
    private Objects() {
    }

    public static boolean equals(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static <T> T requireNonNull(T value) {
        return java.util.Objects.requireNonNull(value);
    }

    public static int hash(Object... values) {
        return java.util.Objects.hash(values);
    }
}
