/**
 * Thrown by ComposeUtils.writeBytes when a chunk has less room than the bytes it is asked to take.
 */
package unnamed;

public final class InsufficientSpaceError extends RuntimeException {
    // Only ComposeUtils.writeBytes (through writeAll, called by CipherStreams.transform, which no file calls)
    // builds it.
    public InsufficientSpaceError(int requested, int space, String what) {
    }
}
