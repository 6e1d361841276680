/**
 * The coroutine exception handlers that ComposeUtils.handleCoroutineException (called by no file) hands each
 * unhandled exception to; no file of the app registers one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ExceptionHandlers {
    public static final Collection<ExceptionHandler2> services = new ArrayList<>();
}
