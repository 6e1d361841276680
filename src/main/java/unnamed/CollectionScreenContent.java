/*
 * Holds the arguments of one LoginForm.FormTextField call so that call can be repeated. Invoking
 * it with a composer passes the stored strings, callbacks, field state, keyboard options and
 * enabled flag back to that method, then returns Unit.INSTANCE.
 */
package unnamed;

public final class CollectionScreenContent implements Function2 {
    /**
     * Arguments are stored by position, not by name: supportingText goes to label, modifier to
     * contentInset, enabled to modifier, error to fieldOptions, geometry to fieldActions, isError
     * to enabled, and the last three ints to paddingStart, paddingEnd and flags.
     */
    public CollectionScreenContent(LoginForm screenTab, String text, Callback2 onTextChange, String label, Boolean passwordToggleVisible, String supportingText, UiModifier modifier, Callback enabled, FormTextFieldState error, KeyboardOptions geometry, boolean isError, int cursorBrush, int outlineCutoutGap, int density) {
        loginForm = screenTab;
        value = text;
        onChange = onTextChange;
        subtitle = label;
        selected = passwordToggleVisible;
        this.label = supportingText;
        contentInset = modifier;
        this.modifier = enabled;
        fieldOptions = error;
        fieldActions = geometry;
        this.enabled = isError;
        paddingStart = cursorBrush;
        paddingEnd = outlineCutoutGap;
        flags = density;
    }

    @Override
    public final Object invoke(Object composerObj, Object obj) {
        Composer composer = (Composer) composerObj;
        // paddingStart has bit 1 set before both int fields pass through updateChangedFlags. flags
        // is passed unchanged as the defaults mask, and the second invoke argument is never read.
        int changed = Flags2.updateChangedFlags(paddingStart | 1);
        int changed1 = Flags2.updateChangedFlags(paddingEnd);
        boolean isEnabled = enabled;
        int defaults = flags;
        loginForm.FormTextField(value, onChange, subtitle, selected, label, contentInset, modifier, fieldOptions, fieldActions, isEnabled, composer, changed, changed1, defaults);
        return Unit.INSTANCE;
    }

    public final LoginForm loginForm;
    public final String value;
    public final Callback2 onChange;
    public final String subtitle;
    public final Boolean selected;
    public final String label;
    public final UiModifier contentInset;
    public final Callback modifier;
    public final FormTextFieldState fieldOptions;
    public final KeyboardOptions fieldActions;
    public final boolean enabled;
    public final int paddingStart;
    public final int paddingEnd;
    public final int flags;
}
