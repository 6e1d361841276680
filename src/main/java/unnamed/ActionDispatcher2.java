/*
 * Renders one of five setting controls from a composable lambda, chosen by an integer kind fixed
 * at construction. invoke reads the current value from the shared MutableState1 and remembers an
 * ActionCallback keyed on the FeatureFlags, so the same callback object is reused until the flags
 * change. It then hands value, callback and composer to the matching Action method. When the
 * change bits allow it and the composer is skipping, the body is skipped and the previous output
 * stands. Every call returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ActionDispatcher2 implements TriFunction {
    /**
     * Selects the branch of invoke: 0 toggle, 1 switch, 2 checkbox, 3 option, and any other value
     * the slider. The same number, or 4 for the slider, is passed to ActionCallback.
     */
    public final int switchingField;
    public final Action action;
    /**
     * Read on every invoke that is not skipped. Branches 0 to 3 cast its value to Boolean and the
     * slider branch to Number, so a state holding the other type fails with ClassCastException.
     */
    public final MutableState1 state;
    public final FeatureFlags flags;

    public ActionDispatcher2(Action action, MutableState1 state, FeatureFlags flags, int i) {
        this.switchingField = i;
        this.action = action;
        this.state = state;
        this.flags = flags;
    }

    /**
     * The arguments are the scope, the UiComposer and the change bits as a Number; the scope is
     * cast but not used further.
     */
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.switchingField) {
            case 0: {
                AnimatedFadeContent1 scope = (AnimatedFadeContent1) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The body is skipped only when bit 4 is set, bit 0 is clear and the composer is
                // skipping. With 16, 16 & 17 = 16, so isSkipping decides; with 17 or 0 the control
                // always renders.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    boolean booleanValue = ((Boolean) this.state.getValue()).booleanValue();
                    composer.startGroup(-1030413947);
                    FeatureFlags featureFlags = this.flags;
                    boolean changed = composer.hasChanged(featureFlags);
                    Object remembered = composer.getRemembered();
                    // A new callback is built when the flags object changed since the last
                    // composition or nothing was stored yet. Otherwise the remembered instance is
                    // reused, which keeps the onChange passed below stable.
                    if (changed || remembered == RememberSentinel.EMPTY) {
                        remembered = new ActionCallback(featureFlags, 0);
                        composer.setRemembered(remembered);
                    }
                    Callback2 onChange = (Callback2) remembered;
                    // Closes the group opened above before the control is emitted, so the
                    // remembered slot belongs to this group alone.
                    composer.endGroup(false);
                    this.action.settingToggle(booleanValue, onChange, composer, 0);
                } else {
                    composer.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                AnimatedFadeContent1 scope = (AnimatedFadeContent1) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    boolean booleanValue = ((Boolean) this.state.getValue()).booleanValue();
                    composer.startGroup(-1030407591);
                    FeatureFlags featureFlags = this.flags;
                    boolean changed = composer.hasChanged(featureFlags);
                    Object remembered = composer.getRemembered();
                    if (changed || remembered == RememberSentinel.EMPTY) {
                        remembered = new ActionCallback(featureFlags, 1);
                        composer.setRemembered(remembered);
                    }
                    Callback2 onChange = (Callback2) remembered;
                    composer.endGroup(false);
                    this.action.settingSwitch(booleanValue, onChange, composer, 0);
                } else {
                    composer.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                AnimatedFadeContent1 scope = (AnimatedFadeContent1) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    boolean booleanValue = ((Boolean) this.state.getValue()).booleanValue();
                    composer.startGroup(-1030400957);
                    FeatureFlags featureFlags = this.flags;
                    boolean changed = composer.hasChanged(featureFlags);
                    Object remembered = composer.getRemembered();
                    if (changed || remembered == RememberSentinel.EMPTY) {
                        remembered = new ActionCallback(featureFlags, 2);
                        composer.setRemembered(remembered);
                    }
                    Callback2 onChange = (Callback2) remembered;
                    composer.endGroup(false);
                    this.action.settingCheckbox(booleanValue, onChange, composer, 0);
                } else {
                    composer.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                AnimatedFadeContent1 scope = (AnimatedFadeContent1) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    boolean booleanValue = ((Boolean) this.state.getValue()).booleanValue();
                    composer.startGroup(-1030393495);
                    FeatureFlags featureFlags = this.flags;
                    boolean changed = composer.hasChanged(featureFlags);
                    Object remembered = composer.getRemembered();
                    if (changed || remembered == RememberSentinel.EMPTY) {
                        remembered = new ActionCallback(featureFlags, 3);
                        composer.setRemembered(remembered);
                    }
                    Callback2 onChange = (Callback2) remembered;
                    composer.endGroup(false);
                    this.action.settingOption(booleanValue, onChange, composer, 0);
                } else {
                    composer.skipRest();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                AnimatedFadeContent1 scope = (AnimatedFadeContent1) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    float floatValue = ((Number) this.state.getValue()).floatValue();
                    composer.startGroup(-1030372387);
                    FeatureFlags featureFlags = this.flags;
                    boolean changed = composer.hasChanged(featureFlags);
                    Object remembered = composer.getRemembered();
                    if (changed || remembered == RememberSentinel.EMPTY) {
                        // The slider branch passes 4, so any switchingField outside 0 to 3 yields
                        // an ActionCallback of kind 4.
                        remembered = new ActionCallback(featureFlags, 4);
                        composer.setRemembered(remembered);
                    }
                    Callback2 onChange = (Callback2) remembered;
                    composer.endGroup(false);
                    this.action.settingSlider(floatValue, onChange, composer, 0);
                } else {
                    composer.skipRest();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
