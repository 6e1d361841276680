/*
 * Continuation for a suspended RemoteLookup.fetchItems call. resumeStep stores the resumed value,
 * sets the label's sign bit and calls fetchItems again with itself. A non-suspended outcome is
 * wrapped in Result2.
 */
package unnamed;

public final class ResultContinuation5 extends Continuation2 {
   public RemoteCursor cursor;
   public Object result;

   public int label;
   public final RemoteLookup owner;

   public ResultContinuation5(RemoteLookup owner, LicencedNode completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object resumeStep(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      value = this.owner.fetchItems(0, this);
      return value == CoroutineMarker.COROUTINE_SUSPENDED ? value : new Result2(value);
   }
}
