/*
 * handleCause never returns normally: throw null raises a NullPointerException whatever the cause.
 */
package unnamed;

public final class ThrowingCompletionHandler extends CompletionHandlerBase {
    @Override
    public boolean handleCause(Throwable cause) {
        throw null;
    }
}
