/*
 * Suspendable two-argument lambda that, when run, reports to an optional callback whether a
 * ComposeSize state has moved away from its start. invoke builds a fresh copy bound to the given
 * continuation through isPrem and runs premium on that copy with the unit value.
 */
package unnamed;

public final class EffectLambda extends SuspendLambda3 implements Function2 {
   public final cL scope;
   public final ComposeSize state;

   public EffectLambda(cL scope, ComposeSize state, Vn continuation) {
      super(2, continuation);
      this.scope = scope;
      this.state = state;
   }

   @Override
   public final Object invoke(Object coroutineScope, Object continuation) {
      EffectLambda lambda = (EffectLambda)this.isPrem((Vn)continuation, (kp)coroutineScope);
      NZ0 unit = NZ0.ad;
      lambda.premium(unit);
      return unit;
   }

   @Override
   public final Vn isPrem(Vn continuation, Object value) {
      return new EffectLambda(this.scope, this.state, continuation);
   }

   @Override
   public final Object premium(Object result) {
      NZ0 unit;
      label25: {
         Gb1.throwOnFailure(result);
         cL callback = this.scope;
         // With a null callback nothing is computed, and unit is still returned.
         if (callback != null) {
            ComposeSize current = this.state;
            // false only when both positions are zero and the state reports false
            boolean moved;
            // For example, start 0 and end 3 give true; when both are zero, the result is true
            // only if canScrollBackward is.
            if (current.measured.start.getIntValue() != 0 || current.measured.end.getIntValue() != 0 || current.canScrollBackward()) {
               moved = true;
            } else {
               moved = false;
            }

            callback.invoke(moved);
            unit = NZ0.ad;
            break label25;
         }

         unit = NZ0.ad;
      }

      return unit;
   }
}
