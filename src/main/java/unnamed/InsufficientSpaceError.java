package unnamed;

/**
 * Thrown by ComposeUtils.writeBytes when a chunk has less room than the bytes it is asked to take.
 */
public final class InsufficientSpaceError extends RuntimeException {
    public final int requested;
    public final int space;
    public final String what;

    // Only ComposeUtils.writeBytes (through writeAll, called by CipherStreams.transform, which no file calls)
    // builds it.
    public InsufficientSpaceError(int requested, int space, String what) {
        this.requested = requested;
        this.space = space;
        this.what = what;
    }
}
