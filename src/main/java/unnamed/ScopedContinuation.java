/*
 * Continuation frame for a suspending call on RunnerContext: resuming stores the result, sets the
 * top bit of label and re-enters RunnerContext.runOwner with the owner and this frame.
 */
package unnamed;

public final class ScopedContinuation extends Continuation2 {

   public Object result;
   public RunnerContext context;
   public SuspendState state;
   public int label;
   public final RunnerContext owner;

   public ScopedContinuation(RunnerContext owner, Yn completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object premium(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return RunnerContext.runOwner(this.owner, null, this);
   }
}
