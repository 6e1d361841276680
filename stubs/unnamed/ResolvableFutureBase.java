// Stands in for androidx's AbstractResolvableFuture under the name CompleterTag (SafeFuture's delegate) extends;
// FutureBase does the work.
package unnamed;

public abstract class ResolvableFutureBase extends FutureBase {
}
