/*
 * Continuation that restarts collection on its sink, passing itself so the sink's collect can
 * resume it, and then reports suspension to its caller.
 */
package unnamed;

public final class ResumableFlow extends Continuation2 {
   public MessageSink spilledSink;
   public Payload2 payload;
   public Failure2 collector;
   public Object spilledValue;
   public Object result;
   public OnceGuard guard;
   public int label;
   public final MessageSink sink;

   public ResumableFlow(MessageSink sink, ResultSink completion) {
      super(completion);
      this.sink = sink;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Mark the continuation as resumed.
      this.label |= Integer.MIN_VALUE;
      this.sink.collect(null, this);
      // The suspension marker is returned whatever collect yields.
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }
}
