// Stands in for androidx's AbstractResolvableFuture under the name ThrowingCompletionHandler (the completer's
// cancellation future, which FutureCleaner and FutureWrapper set) extends; FutureBase does the work. handleCause is the
// member ThrowingCompletionHandler overrides. (CompletionHandlerTask, out of the build, uses the name for kotlinx's
// completion handler base: a clash.)
package unnamed;

public abstract class CompletionHandlerBase extends FutureBase {
    public abstract boolean handleCause(Throwable cause);
}
