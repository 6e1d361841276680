/*
 * Continuation that stores its resumption result, sets the sign bit of label, and re-enters
 * FlingController.fling with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation16 extends Continuation2 {
   public Object result;
   public final FlingController owner;
   public int label;

   public SuspendContinuation16(FlingController flingController, LicencedNode continuation) {
      super(continuation);
      this.owner = flingController;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return FlingController.fling(this.owner, null, 0.0f, 0.0f, null, this);
   }
}
