/**
 * The coroutine context an unhandled exception was thrown in, attached to it as a suppressed
 * exception by ComposeUtils.handleCoroutineException, which no file calls.
 */
package unnamed;

public final class ContextDiagnostic extends RuntimeException {
    public ContextDiagnostic(ContextHandle context) {
    }
}
