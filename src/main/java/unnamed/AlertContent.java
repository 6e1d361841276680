/*
 * Renders one of three alert screens, chosen by variant when the object is built; ad treats its
 * three arguments as a content scope, a composer and a change-flag number. In each branch, unless
 * the call may be skipped, it loads an image painter and a title and message string by resource
 * id. It then remembers a NavigatorAction over navigator, each branch with its own code (22, 23 or
 * 24). Finally it hands all four values to action.renderWithState. Every branch returns NZ0.ad.
 */
package unnamed;

public final class AlertContent implements ClickHandler2 {
    public final int variant;
    public final Action action;
    public final Bh0 navigator;

    public AlertContent(Action action, Bh0 navigator, int i) {
        this.variant = i;
        this.action = action;
        this.navigator = navigator;
    }

    @Override
    public final Object ad(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ContentScope contentScope = (ContentScope) obj;
                dl composer = (dl) obj2;
                // Skips the content when the inputs are unchanged and skipping is allowed.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The painter and both strings are looked up again on each non-skipped call,
                    // and only the click callback is remembered.
                    ImagePainter painter = ResourceLoader.painterResource(2131230987, composer);
                    String title = CheckUtil.stringResource(2131886687, composer);
                    String message = CheckUtil.stringResource(2131886680, composer);
                    // This group wraps the remembered callback, and the end(false) below must
                    // close it before rendering so the composer's groups stay balanced.
                    composer.startGroup(-1962785167);
                    boolean changed = composer.changedInstance(this.navigator);
                    Object callback = composer.rememberedValue();
                    // A new NavigatorAction is made only when navigator is a different instance or
                    // no value is stored yet; otherwise the stored object is reused, so onClick
                    // keeps the same identity across calls.
                    if (changed || callback == SlotValues.EMPTY) {
                        callback = new NavigatorAction(this.navigator, 22);
                        composer.updateRememberedValue(callback);
                    }
                    bL onClick = (bL) callback;
                    composer.end(false);
                    // The trailing 0 is passed as the change flags for renderWithState in every
                    // branch.
                    this.action.renderWithState(painter, title, message, onClick, composer, 0);
                    break;
                }
            case 1:
                ContentScope contentScope2 = (ContentScope) obj;
                dl composer2 = (dl) obj2;
                // Uses the same skip test as the first branch: bits 16 and 17 masked, skipped only
                // when the result is exactly 16 and the composer allows skipping.
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    ImagePainter painter2 = ResourceLoader.painterResource(2131230971, composer2);
                    String title2 = CheckUtil.stringResource(2131886678, composer2);
                    String message2 = CheckUtil.stringResource(2131886679, composer2);
                    composer2.startGroup(-1962772976);
                    boolean changed2 = composer2.changedInstance(this.navigator);
                    Object callback2 = composer2.rememberedValue();
                    if (changed2 || callback2 == SlotValues.EMPTY) {
                        callback2 = new NavigatorAction(this.navigator, 23);
                        composer2.updateRememberedValue(callback2);
                    }
                    bL onClick2 = (bL) callback2;
                    composer2.end(false);
                    this.action.renderWithState(painter2, title2, message2, onClick2, composer2, 0);
                    break;
                }
            // Handles every variant value other than 0 and 1, including negative ones.
            default:
                ContentScope contentScope3 = (ContentScope) obj;
                dl composer3 = (dl) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    ImagePainter painter3 = ResourceLoader.painterResource(2131231035, composer3);
                    String title3 = CheckUtil.stringResource(2131886683, composer3);
                    String message3 = CheckUtil.stringResource(2131886684, composer3);
                    composer3.startGroup(-1962760364);
                    boolean changed3 = composer3.changedInstance(this.navigator);
                    Object callback3 = composer3.rememberedValue();
                    if (changed3 || callback3 == SlotValues.EMPTY) {
                        callback3 = new NavigatorAction(this.navigator, 24);
                        composer3.updateRememberedValue(callback3);
                    }
                    bL onClick3 = (bL) callback3;
                    composer3.end(false);
                    this.action.renderWithState(painter3, title3, message3, onClick3, composer3, 0);
                    break;
                }
        }
        return NZ0.ad;
    }
}
