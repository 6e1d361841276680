package unnamed;

/**
 * An exception carried with the ErrorContext it arose in: StateCheckException's base (built by no file), with the
 * constructor it calls and nothing more.
 */
public abstract class ContextualException extends RuntimeException {
    public ContextualException(Throwable cause, ErrorContext context) {
        super(cause);
    }
}
