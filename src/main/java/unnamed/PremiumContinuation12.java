/*
 * Keeps a saved result and a long value across suspensions of calculateRange.
 */
package unnamed;

public final class PremiumContinuation12 extends Continuation2 {

   public final SparseBooleanHolder owner;
   public Object savedResult;
   public long savedLong;
   public int resultState;


   public PremiumContinuation12(SparseBooleanHolder owner, LicencedNode completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.savedResult = result;
      // Sets the sign bit of resultState, then re-enters calculateRange with zero bounds and this
      // object.
      this.resultState |= Integer.MIN_VALUE;
      return this.owner.calculateRange(0L, 0L, this);
   }
}
