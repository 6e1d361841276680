/*
 * Captures every argument of SignUpScreen.signUpForm so the call can run later as a two-argument
 * composable lambda; invoke supplies the composer and replays the stored arguments.
 */
package unnamed;

public final class DialogCheckAction implements Function2 {
    public final SignUpScreen screen;
    public final String label;
    public final String hint;
    public final cL onConfirm;
    public final cL onCancel;
    public final bL titleProvider;
    public final bL messageProvider;
    public final bL buttonProvider;
    public final boolean cancelable;
    public final boolean dismissable;
    public final bL footerProvider;
    /**
     * Changed flags as the caller recorded them; invoke sets bit 0 on them before use.
     */
    public final int changed;
    /**
     * Default-argument bit mask, passed through Flags2.sanitize before the call.
     */
    public final int defaultBits;

    public DialogCheckAction(SignUpScreen screen, String label, String hint, cL onConfirm, cL onCancel, bL titleProvider, bL messageProvider, bL buttonProvider, boolean cancelable, boolean dismissable, bL footerProvider, int changed, int defaultBits) {
        this.screen = screen;
        this.label = label;
        this.hint = hint;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.titleProvider = titleProvider;
        this.messageProvider = messageProvider;
        this.buttonProvider = buttonProvider;
        this.cancelable = cancelable;
        this.dismissable = dismissable;
        this.footerProvider = footerProvider;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    /**
     * changedArg is unboxed and discarded, so its value has no effect beyond requiring an Integer.
     * For changed 6, the flags handed to sanitize are 6 | 1 = 7.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int changedFlags = Flags2.sanitize(this.changed | 1);
        int defaults = Flags2.sanitize(this.defaultBits);
        this.screen.signUpForm(this.label, this.hint, this.onConfirm, this.onCancel, this.titleProvider, this.messageProvider, this.buttonProvider, this.cancelable, this.dismissable, this.footerProvider, composer, changedFlags, defaults);
        return Unit.INSTANCE;
    }
}
