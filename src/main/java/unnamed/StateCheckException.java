/*
 * Wraps an IllegalStateException with an ErrorContext, passing both to ContextualException.
 */
package unnamed;

public final class StateCheckException extends ContextualException {
    public StateCheckException(IllegalStateException illegalState, ErrorContext errorContext) {
        super(illegalState, errorContext);
    }
}
