/*
 * Continuation frame that stores the resumed result, marks label and re-enters block.fetch,
 * wrapping any value that is not the suspend marker in a Result2.
 */
package unnamed;

public final class ReturnContinuation extends Continuation2 {
   public final Requester block;
   public int label;
   public Object result;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object value = block.fetch(0, this, null, null, null);
      // The suspend marker is returned unwrapped so the caller stays suspended.
      return value == lp.COROUTINE_SUSPENDED
              ? value
              : new Result2(value);
   }

   public ReturnContinuation(Requester requester, LicencedNode continuation) {
      super(continuation);
      block = requester;
   }
}
