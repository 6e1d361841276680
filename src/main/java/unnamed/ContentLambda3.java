/*
 * Re-invokes AppContext.content with its captured transformer, layout, enabled flag, composable
 * and flags, ignoring the flags value passed in.
 */
package unnamed;

public final class ContentLambda3 extends LambdaBase implements Function2 {
   public final Transformer3 transformer;
   public final LongLayoutFunction layout;
   public final boolean enabled;
   public final ChainedInvoker composer;
   public final int flags;

   @Override
   public final Object invoke(Object first, Object second) {
      dl currentComposer = (dl) first;
      ((Number) second).intValue();
      // The caller's int is unboxed and discarded; the captured flags with bit 0 set go through
      // Flags2.updateFlags instead.
      int updatedFlags = Flags2.updateFlags(this.flags | 1);
      AppContext.content(this.transformer, this.layout, this.enabled, this.composer, currentComposer, updatedFlags);
      return NZ0.ad;
   }

   public ContentLambda3(Transformer3 transformer, LongLayoutFunction layout, boolean enabled, ChainedInvoker composer, int flags) {
      super(2);
      this.transformer = transformer;
      this.layout = layout;
      this.enabled = enabled;
      this.composer = composer;
      this.flags = flags;
   }
}
