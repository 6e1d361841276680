/*
 * Adapts one of three composition methods of a Url target into a two-argument function, with the
 * constructor's variant picking the method used on every call.
 */
package unnamed;

public final class ComposeInvoker implements Function2 {
   public final int variant;
   public final Url target;
   public final int changed;

   public ComposeInvoker(Url target, int changed, int variant) {
      this.variant = variant;
      this.target = target;
      this.changed = changed;
   }

   public final Object invoke(Object composer, Object changedValue) {
      // Variant 0 calls composeContent, 1 calls composeAlternate, and any other value calls
      // composeDefault; each passes the stored changed flags with bit 1 set through
      // Flags2.updateFlags and returns Unit.
      switch (this.variant) {
         case 0:
            ((Integer)changedValue).intValue();
            this.target.composeContent(Flags2.updateFlags(this.changed | 1), (Composer)composer);
            return Unit.INSTANCE;
         case 1:
            ((Integer)changedValue).intValue();
            this.target.composeAlternate(Flags2.updateFlags(this.changed | 1), (Composer)composer);
            return Unit.INSTANCE;
         default:
            ((Integer)changedValue).intValue();
            this.target.composeDefault(Flags2.updateFlags(this.changed | 1), (Composer)composer);
            return Unit.INSTANCE;
      }
   }
}
