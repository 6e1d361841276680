/*
 * Coroutine state machine that runs block once with the receiver and this continuation.
 */
package unnamed;

public final class SuspendingBlock extends Continuation2 {
   public int label;
   public final gL block;
   public final ResultSink receiver;

   public SuspendingBlock(ResultSink completion, ap context, gL block, ResultSink receiver) {
      super(completion, context);
      this.block = block;
      this.receiver = receiver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object value;
      // Label 0 is the first entry and calls block; label 1 is the resume after block suspended
      // and returns the delivered result; any later resume throws.
      switch(this.label) {
      case 0:
         // The label advances before block runs, so a resume after suspension enters case 1.
         this.label = 1;
         ResultChecks.throwOnFailure(result);
         ArityChecks.isFunctionOfArity(2, this.block);
         value = this.block.invoke(this.receiver, this);
         break;
      case 1:
         this.label = 2;
         ResultChecks.throwOnFailure(result);
         value = result;
         break;
      default:
         throw new IllegalStateException("This coroutine had already completed");
      }

      return value;
   }
}
