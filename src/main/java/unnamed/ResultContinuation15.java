/*
 * Continuation that stores its resumption result, sets the sign bit of label, and re-enters
 * fetchResult on the owning request.
 */
package unnamed;

public final class ResultContinuation15 extends Continuation2 {
   public Object result;
   public final YandexRequest owner;
   public int label;

   public ResultContinuation15(YandexRequest yandexRequest, LicencedNode continuation) {
      super(continuation);
      this.owner = yandexRequest;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object value = this.owner.fetchResult(this);
      // The suspension marker passes through unchanged; any other value is wrapped in Result2.
      return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new Result2(value);
   }
}
