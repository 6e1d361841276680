/*
 * Continuation for CallbackAdapter2.reportSuspend. resumeStep saves the resumed value, sets the
 * label's sign bit and re-enters reportSuspend with itself.
 */
package unnamed;

public final class StateContinuation extends Continuation2 {
   public Object result;

   public int label;
   public final CallbackAdapter2 owner;

   public StateContinuation(CallbackAdapter2 owner, ResultSink completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object resumeStep(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.owner.reportSuspend(null, this);
   }
}
