/*
 * Suspend lambda bound to a ChannelHolder. invoke builds a fresh instance for each collector and
 * runs premium, which rethrows a failed result, checks that the target is not null and finishes
 * with Unit.
 */
package unnamed;

public final class TargetSuspendFunction extends SuspendLambda3 implements Function2 {
   public final ChannelHolder target;

   public TargetSuspendFunction(ChannelHolder $receiver, Vn $completion) {
      super(2, $completion);
      this.target = $receiver;
   }

   @Override
   public final Object invoke(Object collector, Object completion) {
      tH flowCollector = (tH) collector;
      TargetSuspendFunction function = (TargetSuspendFunction)this.isPrem((Vn) completion, flowCollector);
      NZ0 unit = NZ0.ad;
      function.premium(unit);
      // Unit is returned whatever premium returns.
      return unit;
   }

   @Override
   public final Vn isPrem(Vn completion, Object value) {
      return new TargetSuspendFunction(this.target, completion);
   }

   @Override
   public final Object premium(Object $result) {
      Gb1.throwOnFailure($result);
      // The getClass call throws NullPointerException when target is null.
      this.target.getClass();
      return NZ0.ad;
   }
}
