/*
 * Scoped coroutine that forwards its final state to a delegate continuation, converting failures
 * through ComposeUtils3.wrapFailure.
 */
package unnamed;

public class ForwardingContinuation extends CoroutineBase implements Chainable {
   public final ResultSink delegate;

   @Override
   public void afterCompletion(Object state) {
      ResumeTarget target = ComposeUtils.intercepted(this.delegate);
      Object result = ComposeUtils3.wrapFailure(state);
      ListUtils.dispatchResume(target, result);
   }

   @Override
   public final Chainable callerFrame() {
      ResultSink sink = this.delegate;
      Chainable frame;
      if (sink instanceof Chainable) {
         frame = (Chainable) sink;
      } else {
         frame = null;
      }

      return frame;
   }

   @Override
   public final boolean isScopedCoroutine() {
      return true;
   }

   @Override
   public void afterResume(Object state) {
      this.delegate.resumeWith(ComposeUtils3.wrapFailure(state));
   }

   public ForwardingContinuation(ResultSink delegate, ap context) {
      super(context, true, true);
      this.delegate = delegate;
   }
}
