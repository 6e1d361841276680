/*
 * Keeps the screen and every argument of one SignUpScreen.inputField call so the composition can
 * run it again: invoke replays the call with the composer it is given, cast to dl, and passes the
 * stored defaults mask unchanged.
 */
package unnamed;

/**
 * Restart block of SignUpScreen.inputField: composes the field again with the same arguments,
 * changed flags and defaults mask.
 */
public final class InputFieldRestart implements Function2 {
    public final SignUpScreen screen;
    public final String label;
    public final wn0 icon;
    public final String value;
    public final cL onValueChange;
    public final wc0 modifier;
    public final String error;
    public final boolean isPassword;
    public final KeyboardOptions keyboardOptions;
    /**
     * Flags of the original call: invoke sets bit 0 of these (4 becomes 5) before
     * Flags2.normalize, and the changed argument that invoke itself receives is not used.
     */
    public final int changed;
    public final int defaultsMask;

    public InputFieldRestart(SignUpScreen screen, String label, wn0 icon, String value, cL onValueChange, wc0 modifier,
            String error, boolean isPassword, KeyboardOptions keyboardOptions, int changed, int defaultsMask) {
        this.screen = screen;
        this.label = label;
        this.icon = icon;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.error = error;
        this.isPassword = isPassword;
        this.keyboardOptions = keyboardOptions;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.screen.inputField(this.label, this.icon, this.value, this.onValueChange, this.modifier, this.error,
                this.isPassword, this.keyboardOptions, (dl) composer, Flags2.normalize(this.changed | 1), this.defaultsMask);
        return Unit.INSTANCE;
    }
}
