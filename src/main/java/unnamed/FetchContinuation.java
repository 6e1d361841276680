/*
 * Holds the saved state for FetchRoutine.vk. premium stores the resume value, sets the top bit of
 * labelBits and calls vk again with this object.
 */
package unnamed;

public final class FetchContinuation extends Continuation2 {
   public ItemHolder2 owner;
   public int labelBits;
   public Object result;
   public Object resultValue;
   public FrameData frame;
   public Constants2 continuation;

   @Override
   public final Object premium(Object $result) {
      this.result = $result;
      // The sign bit marks this call as a resume of the saved state, not a fresh start.
      this.labelBits |= Integer.MIN_VALUE;
      return FetchRoutine.vk(null, null, this);
   }

   public FetchContinuation(Vn $completion) {
      super($completion);
   }
}
