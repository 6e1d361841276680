/*
 * Continuation that, when resumed, reruns the fetcher's fetchSetting with itself as the
 * continuation, keeping the delivered result and its resume label.
 */
package unnamed;

public final class CoroutineResumer extends Continuation2 {
   public Object result;
   public int label;
   public final ConfigFetcher fetcher;

   public CoroutineResumer(ConfigFetcher fetcher, LicencedNode completion) {
      super(completion);
      this.fetcher = fetcher;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Mark the continuation as resumed.
      this.label |= Integer.MIN_VALUE;
      // A suspension marker is passed straight up, and any other value is wrapped in Result2.
      result = this.fetcher.fetchSetting(null, this);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : new Result2(result);
   }
}
