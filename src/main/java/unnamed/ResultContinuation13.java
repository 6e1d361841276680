package unnamed;

/**
 * Continuation frame whose premium stores the resumed value and hands itself back to delegate.vip.
 */
public final class ResultContinuation13 extends Continuation2 {
   public uS cache;
   public String text;
   public Object result;
   public int flags;
   public final uS delegate;

   public ResultContinuation13(uS owner, Yn completion) {
      super(completion);
      this.delegate = owner;
   }

   // Stores the resumed value, marks the call as resumed and re-enters the owner's suspending method.
   @Override
   public final Object premium(Object value) {
      this.result = value;
      // Integer.MIN_VALUE sets only the sign bit, leaving the other bits of flags as they were.
      this.flags |= Integer.MIN_VALUE;
      return this.delegate.vip(null, this);
   }
}
