/*
 * Saves the result delivered to a suspended FlingController.fling call and resumes that call.
 */
package unnamed;

public final class VipContinuation3 extends Continuation2 {

   public final FlingController flingController;
   public Object savedValue;
   public int resultState;


   public VipContinuation3(FlingController flingController, LicencedNode completion) {
      super(completion);
      this.flingController = flingController;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.savedValue = result;
      // Sets the sign bit of resultState, then calls fling again with null, zero and null
      // arguments plus this object.
      this.resultState |= Integer.MIN_VALUE;
      return this.flingController.fling(null, 0.0F, null, this);
   }
}
