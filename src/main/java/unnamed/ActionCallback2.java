/*
 * Re-invokes one of two rating composables with the captured arguments, chosen by kind: 0 calls
 * showRating and any other value calls showRatingCompact. invoke takes the Composer and an
 * Integer, and it unboxes that Integer without using it.
 */
package unnamed;

public final class ActionCallback2 implements Function2 {
   private final int kind;
   private final MovieRating first;
   private final MovieRating second;
   private final String title;
   private final String subtitle;
   private final float value;
   private final boolean flag;
   private final Callback2 callback;
   private final int changed;

   public ActionCallback2(MovieRating first, MovieRating second, String title, String subtitle, float value, boolean flag, Callback2 callback, int changed, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.title = title;
      this.subtitle = subtitle;
      this.value = value;
      this.flag = flag;
      this.callback = callback;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      switch(this.kind) {
      case 0: {
         Composer current = (Composer)composer;
         ((Integer)flags).intValue();
         // Bit 0 of the captured changed mask is set before the mask passes through
         // updateChangedFlags. The incoming flags take no part in the mask handed on.
         int updated = AnimationRunner.updateChangedFlags(this.changed | 1);
         ComposeHelpers.showRating(this.first, this.second, this.title, this.subtitle, this.value, this.flag, this.callback, current, updated);
         return Unit.INSTANCE;
      }
      default: {
         Composer current = (Composer)composer;
         ((Integer)flags).intValue();
         int updated = AnimationRunner.updateChangedFlags(this.changed | 1);
         ComposeHelpers.showRatingCompact(this.first, this.second, this.title, this.subtitle, this.value, this.flag, this.callback, current, updated);
         return Unit.INSTANCE;
      }
      }
   }
}
