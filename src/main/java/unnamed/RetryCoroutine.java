/*
 * A suspend lambda that calls owner.update with a VIP state and a premium-until value. create
 * makes a copy bound to a new completion, and invoke builds that copy and runs it at once.
 */
package unnamed;

public final class RetryCoroutine extends SuspendLambda3 implements Function2 {
   public final ComposeSize owner;
   public final int vipState;
   public final int premiumUntil;

   public RetryCoroutine(ComposeSize owner, int vipState, int premiumUntil, ResultSink completion) {
      super(2, completion);
      this.owner = owner;
      this.vipState = vipState;
      this.premiumUntil = premiumUntil;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result throws here, before the owner is touched.
      ResultChecks.throwOnFailure(result);
      this.owner.update(this.vipState, this.premiumUntil);
      return UnitValue.INSTANCE;
   }

   @Override
   public final ResultSink create(ResultSink completion, Object value) {
      // The value argument is not stored: the copy carries only the owner, the two ints and the
      // new completion.
      return new RetryCoroutine(this.owner, this.vipState, this.premiumUntil, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      FloatTransform2 receiver = (FloatTransform2)scope;
      // The scope must be a FloatTransform2 and the completion a ResultSink, or the casts throw.
      // The fresh copy runs with Unit as its result, and invoke itself returns Unit.
      RetryCoroutine coroutine = (RetryCoroutine)this.create((ResultSink)completion, receiver);
      UnitValue unit = UnitValue.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }
}
