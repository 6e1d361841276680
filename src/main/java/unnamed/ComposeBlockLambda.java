/*
 * Implements a two-argument composable lambda whose kind picks one of two bodies, each taking a
 * composer and an int flags value. Kind 0 reads the current theme colours, wraps block in a new
 * composable with payload as its owner, and provides a style from color and the theme text style.
 * Any other kind passes color, payload as a text span style, and block straight to
 * ContentStyleProvider.
 */
package unnamed;

public final class ComposeBlockLambda extends LambdaBase implements Function2 {
   public final int kind;
   public final long color;
   public final Object payload;
   public final gL block;

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.kind) {
         case 0: {
            dl composer = (dl) first;
            // When the low two bits of the flags equal 2 and composer.getSkipping() is true, the body is
            // skipped and composer.skipToGroupEnd() is called instead.
            if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The theme is read from the composer each time the lambda runs, so it follows the
               // local value in effect at that point.
               ThemeColors colors = (ThemeColors) composer.consume(ThemeLocal.CURRENT);
               ChainedInvoker content = (ChainedInvoker) this.block;
               CallbackOwner owner = (CallbackOwner) this.payload;
               ChainedInvoker wrapped = ResultUtils.composableLambda(1327513942, new ComposeSwitchLambda(owner, 6, content), composer);
               ComposeDispatcher.provideStyle(this.color, colors.textStyle, wrapped, composer, 384);
            }
            break;
         }
         default: {
            dl composer = (dl) first;
            // Same skip check as case 0.
            if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               long color = this.color;
               TextSpanStyle style = (TextSpanStyle) this.payload;
               gL block = this.block;
               ContentStyleProvider.provide(color, style, block, composer, 0);
            }
         }
      }

      return NZ0.ad;
   }

   /**
    * kind comes last; the casts of payload and block in invoke must match it or they throw
    * ClassCastException.
    */
   public ComposeBlockLambda(long color, Object payload, gL block, int kind) {
      super(2);
      this.kind = kind;
      this.color = color;
      this.payload = payload;
      this.block = block;
   }
}
