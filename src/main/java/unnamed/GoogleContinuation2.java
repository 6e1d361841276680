/*
 * Keeps the saved callback, value and flow across suspensions of PremiumCheckFlow.awaitValue.
 */
package unnamed;

public final class GoogleContinuation2 extends Continuation2 {

   public final PremiumCheckFlow flow;
   public CoroutineCallback savedCallback;
   public Object savedValue;
   public PremiumCheckFlow savedFlow;
   public int resultState;


   public GoogleContinuation2(PremiumCheckFlow flow, ResultSink completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.savedValue = result;
      // Sets the sign bit of resultState, then re-enters awaitValue with a null argument and this
      // object.
      this.resultState |= Integer.MIN_VALUE;
      return this.flow.awaitValue(null, this);
   }
}
