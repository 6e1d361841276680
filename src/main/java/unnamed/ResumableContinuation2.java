/*
 * Continuation that saves each resumed result and re-enters StateMachine.resume with itself.
 */
package unnamed;

public final class ResumableContinuation2 extends Continuation2 {
   public final StateMachine owner;
   public int index;
   public int label;
   public Object lastResult;
   public StateMachine resultHolder;
   public Frame frame;
   public Object state;
   public int flags;

   @Override
   public final Object invokeSuspend(Object result) {
      this.lastResult = result;
      // Sets the highest bit of flags and leaves the lower bits as they were.
      this.flags |= -2147483648;
      return StateMachine.resume(this.owner, null, null, this);
   }

   public ResumableContinuation2(StateMachine owner, LicencedNode completion) {
      super(completion);
      this.owner = owner;
   }
}
