/*
 * Holds one suspended call's state for ChainProcessor.dispatchAll: invokeSuspend stores the
 * resumed value and flags label, then re-enters dispatchAll with this object so it continues from
 * the saved fields.
 */
package unnamed;

public final class ContinuationState3 extends Continuation2 {
   public Object result;
   public Object[] items;
   public CursorBounds bounds;
   public int label;
   public int index;
   public int count;
   public final ChainProcessor processor;

   public ContinuationState3(ChainProcessor chainProcessor, LicencedNode completion) {
      super(completion);
      this.processor = chainProcessor;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // mark the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      return this.processor.dispatchAll(null, this);
   }
}
