/*
 * Wraps a ResultSink together with a coroutine context, forwarding each delivered value to the
 * sink and reporting the context as its source.
 */
package unnamed;

public final class DelegatingSource2 implements Vn, Chainable {
   public final ResultSink delegate;
   public final CoroutineContext context;

   public DelegatingSource2(ResultSink resultSink, CoroutineContext coroutineContext) {
      this.delegate = resultSink;
      this.context = coroutineContext;
   }

   @Override
   public final Chainable asChainable() {
      ResultSink resultSink = this.delegate;
      return resultSink instanceof Chainable ? (Chainable) resultSink : null;
   }

   @Override
   public final CoroutineContext getSource() {
      return this.context;
   }

   @Override
   public final void deliver(Object value) {
      this.delegate.deliver(value);
   }
}
