/*
 * Builds a result sink from the block at construction, passing itself twice, and removes that sink
 * from AppContext on cancel.
 */
package unnamed;

public final class DeferredHolder extends ErrorForwardingCallback {
   public final ResultSink holder;

   public DeferredHolder(CoroutineContext context, Function2 block) {
      super(context, true, false);
      this.holder = ComposeUtils.createSink(this, this, block);
   }

   @Override
   public final void cancel() {
      AppContext.unregister(this.holder, this);
   }
}
