// Stands in for compose's throwIllegalStateException under the name the draw modifier calls it by.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void failWithIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
