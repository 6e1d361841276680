/*
 * An immutable bundle of a suspend lambda, a failure callback, a marker state and a retry policy.
 * The constructor casts fragment to SuspendLambda3, so any other Function2 makes it throw
 * ClassCastException.
 */
package unnamed;

public final class ContinuationHolder extends ContinuationBase implements ScopeBase {
   public final SuspendLambda3 fragment;
   public final AsyncFailureTask callback;
   public final AbstractMarker state;
   public final RetryPolicy policy;

   public ContinuationHolder(Function2 fragment, AsyncFailureTask callback, AbstractMarker state, RetryPolicy policy) {
      this.fragment = (SuspendLambda3)fragment;
      this.callback = callback;
      this.state = state;
      this.policy = policy;
   }
}
