/*
 * Saves the result delivered to a suspended PremiumInfo.fetch call and resumes that call.
 */
package unnamed;

public final class PremiumSuspendWrapper extends Continuation2 {

   public final PremiumInfo premiumInfo;
   public Object savedValue;
   public int resultState;


   public PremiumSuspendWrapper(PremiumInfo premiumInfo, ContinuationFrame completion) {
      super(completion);
      this.premiumInfo = premiumInfo;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.savedValue = result;
      // Sets the sign bit of resultState before calling fetch again with zero, null and this
      // object.
      this.resultState |= Integer.MIN_VALUE;
      return this.premiumInfo.fetch(0L, null, this);
   }
}
