/*
 * A two-argument suspend lambda that rethrows a failed resume result and otherwise calls release
 * on the ProtectedDelegate it captured. invoke builds a fresh copy bound to the given completion,
 * runs its body at once with Unit and returns Unit. create copies only the owner and ignores the
 * payload.
 */
package unnamed;

// Releases the owner's press (ProtectedDelegate.release), which unlocks its gate.
public final class AnalyticsSetup extends SuspendLambda3 implements Function2 {
   public final ProtectedDelegate owner;

   public AnalyticsSetup(ProtectedDelegate owner, ResultSink completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      Provider3 loopScope = (Provider3) scope;
      AnalyticsSetup setup = (AnalyticsSetup) create((ResultSink) completion, loopScope);
      Unit unit = Unit.INSTANCE;
      setup.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final ResultSink create(ResultSink value, Object payload) {
      return new AnalyticsSetup(this.owner, value);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultChecks.throwOnFailure(result);
      ProtectedDelegate delegate = this.owner;
      delegate.release();
      return Unit.INSTANCE;
   }
}
