/*
 * Implements a three-argument composable lambda over one MutableState2, with kind choosing the
 * body. Kind 0 reads the state as a Boolean and composes an animated target keyed by
 * AnimationKeys.hoverKey. Any other kind reads it as a String and shows animated-visibility
 * content while TextChecks.hasText is true, using enter and exit transitions from the Compose
 * animation library. Both bodies return the unit value.
 */
package unnamed;

public final class StateLambdaWrapper implements ClickHandler2 {
   public final int kind;
   public final MutableState2 state;

   @Override
   public final Object ad(Object first, Object second, Object third) {
      Object unit;
      switch (this.kind) {
         case 0 -> {
            eB0 scope = (eB0) first;
            dl composer = (dl) second;
            // A value of 16 under mask 17, with composer.getSkipping() true, skips the body.
            if ((((Number) third).intValue() & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Boolean value = (Boolean) this.state.getValue();
               // The state must hold a non-null Boolean, since unboxing a null value throws before
               // anything is composed.
               value.booleanValue();
               AppUtils.composeAnimatedTarget(value, null, null, null, "", null, AnimationKeys.hoverKey, composer, 1597440, 46);
            }

            unit = NZ0.ad;
         }
         default -> {
            ContentScope scope = (ContentScope) first;
            dl composer = (dl) second;
            // Same skip check as kind 0.
            if ((((Number) third).intValue() & 17) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The state is read each time this body runs, and its cast requires a String or
               // null.
               ObjectsUtil.animatedVisibility(TextChecks.hasText((String) this.state.getValue()), null,
                     androidx.compose.animation.EnterExitTransitionKt.vip().ad(androidx.compose.animation.EnterExitTransitionKt.adv(null, 3)),
                     androidx.compose.animation.EnterExitTransitionKt.trial().ad(androidx.compose.animation.EnterExitTransitionKt.hack(null, 3)),
                     null, FlagDefaults.defaultFlags, composer, 1600512, 18);
            }

            unit = NZ0.ad;
         }
      }

      return unit;
   }

   /**
    * The casts in invoke depend on kind; a state that holds the wrong type for its kind throws
    * ClassCastException.
    */
   public StateLambdaWrapper(MutableState2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }
}
