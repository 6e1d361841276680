/*
 * Resumption record for a suspended collectInto call on its owner. runStep saves the incoming
 * result, ORs the sign bit into label and re-enters owner.collectInto with itself. It then reports
 * COROUTINE_SUSPENDED whatever that call returned.
 */
package unnamed;

public final class FlowCallContinuation extends Continuation2 {
   public Object result;
   public int label;
   public final FlowWrapper owner;

   public FlowCallContinuation(FlowWrapper owner, ResultSink resultSink) {
      super(resultSink);
      this.owner = owner;
   }

   @Override
   public final Object runStep(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      this.owner.collectInto((Object)null, this);
      return Flags.COROUTINE_SUSPENDED;
   }
}
