/*
 * Runs a single handler when collected, and makes copies that keep that handler with new capacity,
 * overflow and retry settings.
 */
package unnamed;

public final class DelegatingAction extends FlowPipeline {
   @Override
   public final Handler2 getHandler() {
      return this.handler;
   }

   @Override
   public final FlowStage createPipeline(RetryPolicy policy, int capacity, int overflow) {
      // Arguments are reordered to match the constructor, which takes policy third.
      return new DelegatingAction(capacity, overflow, policy, this.handler);
   }

   @Override
   public final Object collect(Failure2 downstream, ResultSink completion) {
      Object result = this.handler.handle(downstream, completion);
      // The suspended marker must pass through unchanged so the caller suspends; any other handler
      // result is replaced with the unit value.
      if (result == SuspendMarker.COROUTINE_SUSPENDED) {
         return result;
      }
      return UnitValue.INSTANCE;
   }

   public DelegatingAction(int capacity, int overflow, RetryPolicy policy, Handler2 handler) {
      super(capacity, overflow, policy, handler);
   }
}
