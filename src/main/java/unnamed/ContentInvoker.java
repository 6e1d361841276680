/*
 * Stores every argument of one `LoginForm.LoginFields` call so that the call can be replayed later
 * with a composer supplied at that time. `invoke` casts its first argument to `UiComposer` and
 * does not read its second. It recomputes the two change masks with `Flags2.updateChangedFlags`
 * and passes all stored texts, callbacks, flags, the action and the enabled state through
 * unchanged. It returns `UnitValue.INSTANCE`, so the call's result is never passed on.
 */
package unnamed;

public final class ContentInvoker implements Function2 {
    public final LoginForm form;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final Callback2 firstCallback;
    public final Callback2 secondCallback;
    public final Callback2 thirdCallback;
    public final Callback2 fourthCallback;
    public final Boolean firstFlag;
    public final Boolean secondFlag;
    public final Boolean thirdFlag;
    public final String fifthText;
    public final String sixthText;
    public final String seventhText;
    public final Callback0 onAction;
    public final boolean enabled;
    public final CallbackOwner callbackOwner;
    /**
     * `changed` and `changed1` are the two change masks that were given to the original call,
     * covering its first and later parameters.
     */
    public final int changed;
    public final int changed1;

    public ContentInvoker(LoginForm form, String firstText, String secondText, String thirdText, String fourthText,
            Callback2 firstCallback, Callback2 secondCallback, Callback2 thirdCallback, Callback2 fourthCallback,
            Boolean firstFlag, Boolean secondFlag, Boolean thirdFlag, String fifthText, String sixthText,
            String seventhText, Callback0 onAction, boolean enabled, CallbackOwner callbackOwner, int changed,
            int changed1) {
        this.form = form;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.onAction = onAction;
        this.enabled = enabled;
        this.callbackOwner = callbackOwner;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Bit 0 is forced on in the first mask before the update, while the second mask is updated
        // as given. For example, a stored `changed` of 6 is passed on as the update of 7.
        int changedFlags = Flags2.updateChangedFlags(this.changed | 1);
        int changedFlags1 = Flags2.updateChangedFlags(this.changed1);
        LoginForm loginForm = this.form;
        loginForm.LoginFields(this.firstText, this.secondText, this.thirdText, this.fourthText, this.firstCallback,
                this.secondCallback, this.thirdCallback, this.fourthCallback, this.firstFlag, this.secondFlag,
                this.thirdFlag, this.fifthText, this.sixthText, this.seventhText, this.onAction, this.enabled,
                this.callbackOwner, composer, changedFlags, changedFlags1);
        // The replayed call has no result to hand back, so the unit value stands in as the return.
        return UnitValue.INSTANCE;
    }
}
