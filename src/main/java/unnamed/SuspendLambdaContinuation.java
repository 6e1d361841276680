/*
 * Resumes RequestProxy.vkRequest. proceed stores the outcome in result, sets the top bit of label,
 * and calls vkRequest again with null and zero arguments and itself as the continuation.
 */
package unnamed;

public final class SuspendLambdaContinuation extends Continuation2 {
   public final RequestProxy owner;
   public Object result;
   public int label;

   public SuspendLambdaContinuation(RequestProxy requestProxy, LicencedNode completion) {
      super(completion);
      this.owner = requestProxy;
   }

   @Override
   public final Object proceed(Object outcome) throws Throwable {
      this.result = outcome;
      this.label |= 0x80000000;
      return this.owner.vkRequest(null, 0, 0L, 0, 0, null, this);
   }
}
