// Stands in for the future base ThrowingCompletionHandler extends (FutureCleaner and FutureWrapper, out of the build,
// use it as androidx's resolvable future); in the build only handleCause is named.
package unnamed;

public abstract class CompletionHandlerBase {
    public abstract boolean handleCause(Throwable cause);
}
