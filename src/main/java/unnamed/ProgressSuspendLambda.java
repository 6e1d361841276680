/*
 * A two-argument suspend lambda. invoke has create copy the captured fields into a new instance
 * bound to the given completion, then runs that copy's invokeSuspend at once. The body reads
 * source and target only when it runs. It lerps the target's float with firstCurve and
 * secondCurve, packs that with thirdCurve into an Offset, and calls the Function2 taken from
 * source with scale and that Offset.
 */
package unnamed;

public final class ProgressSuspendLambda extends SuspendLambda3 implements Function2 {
   @Override
   public final Object invoke(Object receiver, Object completion) {
      Provider3 provider = (Provider3) receiver;
      ProgressSuspendLambda lambda = (ProgressSuspendLambda) this.create((ResultSink) completion, provider);
      Unit unit = Unit.INSTANCE;
      // The body returns Unit without suspending, so its result is dropped and Unit is returned
      // directly.
      lambda.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final ResultSink create(ResultSink completion, Object value) {
      return new ProgressSuspendLambda(this.source,
          this.scale,
          this.target,
          this.firstCurve,
          this.secondCurve,
          this.thirdCurve,
          completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A null result is rejected before any state is read.
      Preconditions.checkNotNull(result);
      ((Function2) this.source.getValue())
          .invoke(
              this.scale,
              new Offset(
                  AlertDescriptionLookup.pack(
                      MathUtils.lerp(
                          ((Number) this.target.getValue()).floatValue(),
                          this.firstCurve.value,
                          this.secondCurve.value),
                      this.thirdCurve.value)
              )
          );
      return Unit.INSTANCE;
   }

   public ProgressSuspendLambda(MutableState2 source,
                                float scale,
                                MutableState2 target,
                                FloatHolder2 firstCurve,
                                FloatHolder2 secondCurve,
                                FloatHolder2 thirdCurve,
                                ResultSink completion) {
      // The 2 is the lambda's arity, matching the two-argument invoke.
      super(2, completion);
      this.source = source;
      this.scale = scale;
      this.target = target;
      this.firstCurve = firstCurve;
      this.secondCurve = secondCurve;
      this.thirdCurve = thirdCurve;
   }

   public final MutableState2 source;
   public final float scale;
   public final MutableState2 target;
   public final FloatHolder2 firstCurve;
   public final FloatHolder2 secondCurve;
   public final FloatHolder2 thirdCurve;
}
