/*
 * Two-argument composable body whose variant picks one of five renderings over a single
 * MutableStateView. Variants 0 and 3 draw a visibility icon chosen by the state's Boolean, variant
 * 2 shows the edit-bookmarks title with that Boolean, and the default shows a MovieDetailed's
 * voiceActingRating. Variants 1 and 4 remember a BooleanStateAction on the state and pass it to
 * Kr.vip together with a composable lambda, which is a new FeatureContent of variant 0 or 3 on the
 * same state.
 */
package unnamed;

public final class FeatureContent implements Function2 {
   public final int variant;
   /**
    * Its value must be a Boolean for variants 0 to 4 and a MovieDetailed for any other variant, or
    * the casts fail.
    */
   public final MutableStateView state;

   public FeatureContent(MutableStateView state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int selector = this.variant;
      switch (selector) {
         case 0: {
            dl composer = (dl)composerArg;
            // Every branch skips when the low two bits of the changed flags equal 2 and the
            // composer reports skipping; for example, flags 6 skip and flags 7 do not.
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ImageComposables.image(((Boolean)state.getValue()).booleanValue() ? VisibilityIcon.hack() : VisibilityOffIcon.prem(), null, 0L, composer, 48, 12);
            }

            return NZ0.ad;
         }
         case 1: {
            dl composer = (dl)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               composer.startGroup(804474192);
               MutableStateView holder = state;
               // Here the action is rebuilt whenever the state object changes, unlike in variant
               // 4.
               boolean changed = composer.changed(holder);
               Object action = composer.rememberedValue();
               if (changed || action == ComposerEmptyMarker.ad) {
                  action = new BooleanStateAction(holder, 3);
                  composer.updateRememberedValue(action);
               }

               composer.end(false);
               Kr.vip((bL)action, null, false, null, null, Gb1.composableLambda(1350688949, new FeatureContent(holder, 0), composer), composer, 196608, 30);
            }

            return NZ0.ad;
         }
         case 2: {
            dl composer = (dl)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TitleText.show(xa1.stringResource(R.string.edit_bookmarks_title, composer), true, true, (Boolean)state.getValue(), composer, 432, 0);
            }

            return NZ0.ad;
         }
         case 3: {
            dl composer = (dl)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Unlike in variant 0, the third argument is read from ColorSchemeBase through
               // PrefsKey.KEY instead of being 0L.
               ImageComposables.image(((Boolean)state.getValue()).booleanValue() ? VisibilityIcon.hack() : VisibilityOffIcon.prem(), null, ((ColorSchemeBase)composer.consume(PrefsKey.KEY)).ad, composer, 48, 4);
            }

            return NZ0.ad;
         }
         case 4: {
            dl composer = (dl)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               composer.startGroup(-184847597);
               Object action = composer.rememberedValue();
               MutableStateView holder = state;
               // The action is remembered once with no change check, so a later, different state
               // keeps the first action.
               if (action == ComposerEmptyMarker.ad) {
                  action = new BooleanStateAction(holder, 19);
                  composer.updateRememberedValue(action);
               }

               composer.end(false);
               Kr.vip((bL)action, null, false, null, null, Gb1.composableLambda(-338722588, new FeatureContent(holder, 3), composer), composer, 196614, 30);
            }

            return NZ0.ad;
         }
         default: {
            dl composer = (dl)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               UrlUtils.display(((MovieDetailed)state.getValue()).voiceActingRating, composer, 0);
            }

            return NZ0.ad;
         }
      }
   }
}
