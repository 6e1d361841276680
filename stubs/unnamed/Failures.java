// Stands in for compose's throwIllegalStateException under the name the draw modifier calls it by.
package unnamed;

public final class Failures {
    public static void failWithIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    // The failure a session's pending items give. Only RunnableTask kind 16, which no file builds, calls it.
    public static RuntimeException fromNext(java.util.Iterator pending) {
        throw new UnsupportedOperationException("Failures.fromNext: no file of the app holds its body");
    }
}
