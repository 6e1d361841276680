package unnamed;

/**
 * Keeps the request state across a suspension so execution can resume at the saved label.
 */
public final class RequestExecutionContinuation extends ContinuationFrame {
   public ResourceHandle handle;
   public HttpRequestData request;
   public Object result;
   public int label;

   public RequestExecutionContinuation(ResultSink completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // mark as resumed so the suspend function continues from its saved state
      this.label |= Integer.MIN_VALUE;
      return CoroutineUtils.execute(null, null, this);
   }
}
