/*
 * Composable content chosen by variant. Variant 0, and any value other than 1, draws a button
 * through Of1.check with onClick and a content lambda. Variant 1 builds a remembered click action
 * from the context, a sign-in label and onClick, then draws Buttons.button with colors from the
 * current scheme. Every branch can skip itself the same way and returns NZ0.ad.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ThemedContentLambda implements Function2 {
    public final int variant;
    public final bL onClick;

    public ThemedContentLambda(int variant, bL onClick) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NZ0 unit = NZ0.ad;
        switch (this.variant) {
            case 0: {
                dl composer = (dl) obj;
                // When the low two bits of the changed flags are 2 and composer.getSkipping() is true, the
                // body is skipped through composer.skipToGroupEnd().
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 0 uses DialogButtonContents.buttonContent; the default branch
                    // differs only in using ButtonContents.buttonContent.
                    ComposableLambdaImpl content = DialogButtonContents.buttonContent;
                    Of1.check(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368,
                            510);
                }
                return unit;
            }
            case 1: {
                dl composer = (dl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Context and label are read from the composition, so a change to either
                    // rebuilds the action below.
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.vk);
                    String label = xa1.stringResource(R.string.sign_in_write_support, composer);
                    // The group brackets the remembered slot, so startGroup and end(false) must
                    // stay paired.
                    composer.startGroup(1173858855);
                    // Bitwise | rather than || makes every changed call run, so each one records
                    // its current value even when an earlier one already reported a change.
                    boolean changed = composer.changedInstance(context) | composer.changed(label);
                    bL onClick = this.onClick;
                    boolean anyChanged = changed | composer.changed(onClick);
                    Object remembered = composer.rememberedValue();
                    // The action is rebuilt when context, label or onClick changed, or when
                    // nothing is stored yet (ComposerEmptyMarker.ad).
                    if (anyChanged || remembered == ComposerEmptyMarker.ad) {
                        remembered = new DeferredAction2(context, label, onClick, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    bL action = (bL) remembered;
                    composer.end(false);
                    Jl0 buttonDefault = ButtonDefaults.ad;
                    // Colors come from ButtonDefaults.adv applied to the ad field of the scheme
                    // read through PrefsKey.KEY.
                    Buttons.button(action, null, false, null, ButtonDefaults.adv(((ColorSchemeBase) composer.consume(PrefsKey.KEY)).ad, composer), null, null, null,
                            null, ButtonContents.textButtonContent, composer, 805306368, 494);
                }
                return unit;
            }
            default: {
                dl composer = (dl) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl content = ButtonContents.buttonContent;
                    Of1.check(this.onClick, null, false, null, null, null, null, null, null, content, composer, 805306368,
                            510);
                }
                return unit;
            }
        }
    }
}
