/*
 * Continuation frame for verifier.verify: resuming stores the result, sets label's top bit and
 * calls verify again with this frame, passing COROUTINE_SUSPENDED through and wrapping any other
 * value in an Rz0.
 */
package unnamed;

public final class SuspendContinuation14 extends Continuation2 {

   public Object result;
   public int label;
   public final IntegrityVerifier3 verifier;

   public SuspendContinuation14(IntegrityVerifier3 verifier, Yn completion) {
      super(completion);
      this.verifier = verifier;
   }

   @Override
   public final Object premium(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object value = this.verifier.verify(null, this);
      return value == lp.COROUTINE_SUSPENDED ? value : new Rz0(value);
   }
}
