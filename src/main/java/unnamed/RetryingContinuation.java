/*
 * Continuation frame for a suspending function: on resume it stores the result, sets the sign bit
 * of label and calls that function again with itself as the continuation.
 */
package unnamed;

public final class RetryingContinuation extends Continuation2 {
   public int label;
   public Object result;
   public VipResult state;
   public bL callback;
   public gL continuation;
   public GestureState owner;
   public GestureHandler block;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The set sign bit tells the called function that this call is a resume rather than a first
      // entry.
      this.label = this.label | Integer.MIN_VALUE;
      return net.engawapg.lib.zoomable.u2bb.ad(null, null, null, this);
   }

   public RetryingContinuation(ResultSink sink) {
      super(sink);
   }
}
