/*
 * Continuation for RemoteLookup.fetchLast. premium records the outcome, sets label's sign bit and
 * resumes fetchLast with this object; results other than the suspend marker are wrapped in
 * Result2.
 */
package unnamed;

public final class eh extends Continuation2 {
   public Object result;
   public int label;
   public final RemoteLookup owner;

   public eh(RemoteLookup owner, LicencedNode completion) {
      super(completion);
      this.owner = owner;
   }

   public final Object premium(Object outcome) {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      Object value = this.owner.fetchLast(0, this, null);
      return value == lp.COROUTINE_SUSPENDED ? value : new Result2(value);
   }
}
