/*
 * Composable body of a login form. It reads the current values of its mutable states, builds or
 * reuses remembered callbacks, and hands everything to form.LoginFields. Each callback lives in
 * its own group, keyed by a fixed integer. A callback is rebuilt only when one of the inputs it is
 * checked against has changed, or when its slot still holds the Defaults7.DEFAULT_SIZE sentinel;
 * otherwise the stored instance is reused. The groups open and close in the same fixed order on
 * every pass, which keeps their slot positions aligned across recompositions.
 */
package unnamed;

public final class FormScreenContent implements ComposableFunction3 {
    public final Navigator scope;
    public final ScreenState screenState;
    public final LoginForm form;
    public final MutableState2 title;
    public final MutableState2 subtitle;
    public final MutableState2 hint;
    public final MutableState2 enabledFlag;
    public final MutableState2 visibleFlag;
    public final MutableState2 checkedFlag;
    public final MutableState2 label;
    public final MutableState2 description;
    public final MutableState2 tag;
    public final MutableState2 email;
    public final MutableState2 expandedFlag;

    public FormScreenContent(LoginForm form, MutableState2 email, ScreenState screenState, MutableState2 title, MutableState2 subtitle, MutableState2 hint, MutableState2 enabledFlag, MutableState2 visibleFlag, MutableState2 checkedFlag, MutableState2 label, MutableState2 description, MutableState2 tag, Navigator scope, MutableState2 expandedFlag) {
        this.form = form;
        this.email = email;
        this.screenState = screenState;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.enabledFlag = enabledFlag;
        this.visibleFlag = visibleFlag;
        this.checkedFlag = checkedFlag;
        this.label = label;
        this.description = description;
        this.tag = tag;
        this.scope = scope;
        this.expandedFlag = expandedFlag;
    }

    @Override
    public final Object apply(Object scope, Object composer, Object value) {
        int i;
        CallbackOwner owner = (CallbackOwner) scope;
        UiComposer uiComposer = (UiComposer) composer;
        int intValue = ((Number) value).intValue();
        // When the caller passed no change information for owner (bits 6 clear), the composer
        // compares it itself and records 4 if it changed or 2 if it did not.
        if ((intValue & 6) == 0) {
            if (uiComposer.isChanged(owner)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue |= i;
        }
        // Skipping needs the masked flags to equal 18. For example, 2 from above plus 16 gives 18,
        // so the body is skipped if the composer allows it; 4 plus 16 masks to 16, so the body
        // runs.
        if ((intValue & 19) == 18 && uiComposer.canSkip()) {
            uiComposer.skipRest();
        } else {
            MutableState2 email2 = this.email;
            MutableState2 title2 = this.title;
            MutableState2 subtitle2 = this.subtitle;
            // The state values are read once here and passed on as plain values.
            String value2 = (String) email2.getValue();
            String value3 = (String) title2.getValue();
            String value4 = (String) subtitle2.getValue();
            String value5 = (String) this.hint.getValue();
            uiComposer.beginGroup(1471641671);
            boolean hack = uiComposer.isChanged(email2);
            ScreenState screenState2 = this.screenState;
            boolean check = hack | uiComposer.isInstanceChanged(screenState2);
            Object value6 = uiComposer.peekSlot();
            // The email callback is rebuilt when the email state or the screenState instance
            // changed, or when the slot is uninitialized; the title and subtitle callbacks below
            // follow the same pattern with indices 1 and 2.
            if (check || value6 == Defaults7.DEFAULT_SIZE) {
                int i2 = 0;
                value6 = new ScreenCallback(screenState2, email2, i2);
                uiComposer.storeSlot(value6);
            }
            Callback2 emailCallback = (Callback2) value6;
            uiComposer.end(false);
            uiComposer.beginGroup(1471644269);
            boolean hack2 = uiComposer.isChanged(title2) | uiComposer.isInstanceChanged(screenState2);
            Object value7 = uiComposer.peekSlot();
            if (hack2 || value7 == Defaults7.DEFAULT_SIZE) {
                value7 = new ScreenCallback(screenState2, title2, 1);
                uiComposer.storeSlot(value7);
            }
            Callback2 titleCallback = (Callback2) value7;
            uiComposer.end(false);
            uiComposer.beginGroup(1471647086);
            boolean hack3 = uiComposer.isChanged(subtitle2) | uiComposer.isInstanceChanged(screenState2);
            Object value8 = uiComposer.peekSlot();
            if (hack3 || value8 == Defaults7.DEFAULT_SIZE) {
                value8 = new ScreenCallback(screenState2, subtitle2, 2);
                uiComposer.storeSlot(value8);
            }
            Callback2 subtitleCallback = (Callback2) value8;
            uiComposer.end(false);
            uiComposer.beginGroup(1471649905);
            // The hint callback is checked only against the hint state.
            boolean hack4 = uiComposer.isChanged(this.hint);
            Object value9 = uiComposer.peekSlot();
            if (hack4 || value9 == Defaults7.DEFAULT_SIZE) {
                int i3 = 1;
                value9 = new ValueCallback(this.hint, i3);
                uiComposer.storeSlot(value9);
            }
            Callback2 hintCallback = (Callback2) value9;
            uiComposer.end(false);
            Boolean value10 = (Boolean) this.enabledFlag.getValue();
            Boolean value11 = (Boolean) this.visibleFlag.getValue();
            Boolean value12 = (Boolean) this.checkedFlag.getValue();
            String value13 = (String) this.label.getValue();
            String value14 = (String) this.description.getValue();
            String value15 = (String) this.tag.getValue();
            uiComposer.beginGroup(1471664750);
            // The submit callback is checked against screenState, the email, title and subtitle
            // states, and the navigator; a change to any of them rebuilds it.
            boolean check2 = uiComposer.isInstanceChanged(screenState2);
            boolean hack5 = uiComposer.isChanged(email2) | check2 | uiComposer.isChanged(title2);
            boolean check3 = hack5 | uiComposer.isChanged(subtitle2);
            Navigator scope2 = this.scope;
            boolean check4 = check3 | uiComposer.isInstanceChanged(scope2);
            Object value16 = uiComposer.peekSlot();
            if (check4 || value16 == Defaults7.DEFAULT_SIZE) {
                MutableState2 expanded = this.expandedFlag;
                value16 = new ScreenMessageLambda(screenState2, expanded, email2, title2, subtitle2, scope2);
                uiComposer.storeSlot(value16);
            }
            Callback0 submitCallback = (Callback0) value16;
            uiComposer.end(false);
            // The expanded flag is read after the submit callback has been set up and passed as a
            // plain boolean.
            boolean value17 = ((Boolean) this.expandedFlag.getValue()).booleanValue();
            // The final argument is the incoming flags shifted left by 18 and masked with 3670016,
            // so only those bits reach LoginFields.
            this.form.LoginFields(value2, value3, value4, value5, emailCallback, titleCallback, subtitleCallback, hintCallback, value10, value11, value12, value13, value14, value15, submitCallback, value17, owner, uiComposer, 0, (intValue << 18) & 3670016);
        }
        return UnitValue.instance;
    }
}
