package unnamed;

/**
 * The failure CompatUtils' precondition checks (checkTrue, checkNotEmpty, checkNotNull) throw, its message kept. No file
 * calls those checks.
 */
public final class PreconditionError extends RuntimeException {
    public PreconditionError(String message) {
        super(message);
    }
}
