/*
 * Holds the resume state for SuspendByteChannel.run: invokeSuspend stores the resumed value in
 * result, marks state, and re-enters run with 0 and this object as its continuation.
 */
package unnamed;

public final class ContinuationWrapper7 extends Continuation2 {
   public ErrorHandler owner;
   public int label;
   public Object result;
   public int state;
   public final SuspendByteChannel body;

   public ContinuationWrapper7(SuspendByteChannel handler, Continuation2 completion) {
      super(completion);
      this.body = handler;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // ORing with Integer.MIN_VALUE sets only the sign bit, so the lower bits of state stay as
      // they were.
      this.state |= Integer.MIN_VALUE;
      return this.body.run(0, this);
   }
}
