// The owner of the suspend function JobContinuation is the compiled frame of: JobContinuation calls it; no file of
// the app holds its body (nothing names JobContinuation).
package unnamed;

public final class ContinuationRunner {
    // Arguments as JobContinuation passes them.
    public static Object resume(Object... args) {
        throw new UnsupportedOperationException("ContinuationRunner.resume: no file of the app holds its body");
    }
}
