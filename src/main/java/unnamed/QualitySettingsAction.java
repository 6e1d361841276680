/*
 * Three-argument content callback whose mode chooses between two settings screens. Mode 0 hands
 * the two quality values and the Wi-Fi and cellular quality setters to
 * action.applyQualitySettings. Any other mode hands the two rewind step values and the backward
 * and forward step setters to action.applyRewindSettings. Each run reads the current ints from
 * primary and secondary. It also builds or reuses remembered setter references bound to flags. The
 * whole body is skipped when the change mask shows nothing new and the composer is skipping.
 */
package unnamed;

public final class QualitySettingsAction implements ClickHandler2 {
    public final int mode;
    public final Action action;
    public final MutableState2 primary;
    public final MutableState2 secondary;
    public final FeatureFlags flags;

    public QualitySettingsAction(Action action, MutableState2 mutableState2, MutableState2 mutableState22, FeatureFlags featureFlags, int i) {
        this.mode = i;
        this.action = action;
        this.primary = mutableState2;
        this.secondary = mutableState22;
        this.flags = featureFlags;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        // Only 0 selects the quality settings; every other value falls through to default.
        switch (this.mode) {
            case 0:
                ContentScope QualitySettingsAction = (ContentScope) obj;
                ComposerContext composer = (ComposerContext) obj2;
                int intValue = ((Number) obj3).intValue();
                // The body is skipped only when bits 0 and 4 of the mask equal exactly 16 and the
                // composer reports skipping. Examples: mask 16 gives 16&17 = 16, so it may skip;
                // mask 17 gives 17 and runs; mask 0 gives 0 and runs.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    // The state values are read as Number and converted to int on every run that
                    // is not skipped.
                    int intValue2 = ((Number) this.primary.getValue()).intValue();
                    int intValue3 = ((Number) this.secondary.getValue()).intValue();
                    // Each remembered setter sits in its own fixed-key group. Start and end calls
                    // come in matched pairs so the composer finds the same slot on later runs.
                    composer.startGroup(-1030422486);
                    FeatureFlags featureFlags = this.flags;
                    boolean changedInstance = composer.changedInstance(featureFlags);
                    Object rememberedValue = composer.rememberedValue();
                    // A new setter is built when flags is a different instance or the slot still
                    // holds the sentinel Defaults7.DEFAULT_SIZE. Otherwise the stored reference is
                    // reused, so the same object is passed on each run.
                    if (changedInstance || rememberedValue == Defaults7.DEFAULT_SIZE) {
                        // Reference to a one-int setter on flags. Each of the four references
                        // carries a different trailing number, from 20 to 23.
                        rememberedValue = new SetterReference(1, featureFlags, FeatureFlags.class, "setDefaultQualityOnWiFi", "setDefaultQualityOnWiFi(I)V", 0, 20);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    BoundFunction composableLambda = (BoundFunction) rememberedValue;
                    composer.endGroup(false);
                    Callback2 function = (Callback2) composableLambda;
                    composer.startGroup(-1030419762);
                    boolean changedInstance2 = composer.changedInstance(featureFlags);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == Defaults7.DEFAULT_SIZE) {
                        // Same remember pattern, here for the cellular quality setter.
                        rememberedValue2 = new SetterReference(1, featureFlags, FeatureFlags.class, "setDefaultQualityOnCellular", "setDefaultQualityOnCellular(I)V", 0, 21);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    BoundFunction composableLambda2 = (BoundFunction) rememberedValue2;
                    composer.endGroup(false);
                    this.action.applyQualitySettings(intValue2, intValue3, function, (Callback2) composableLambda2, composer, 0);
                } else {
                    // When skipping, the composer moves past this group without calling action.
                    composer.skipToGroupEnd();
                }
                // Both branches return the shared UnitResult instance whatever ran.
                return UnitResult.INSTANCE;
            default:
                ContentScope QualitySettingsAction2 = (ContentScope) obj;
                ComposerContext composer2 = (ComposerContext) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // Same skip rule as in mode 0.
                if ((intValue4 & 17) != 16 || !composer2.isSkipping()) {
                    int intValue5 = ((Number) this.primary.getValue()).intValue();
                    int intValue6 = ((Number) this.secondary.getValue()).intValue();
                    composer2.startGroup(-1030380980);
                    FeatureFlags featureFlags2 = this.flags;
                    boolean changedInstance3 = composer2.changedInstance(featureFlags2);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changedInstance3 || rememberedValue3 == Defaults7.DEFAULT_SIZE) {
                        // Backward and forward step setters follow the same build-or-reuse rule as
                        // the quality setters.
                        rememberedValue3 = new SetterReference(1, featureFlags2, FeatureFlags.class, "setFastRewindBackwardStep", "setFastRewindBackwardStep(I)V", 0, 22);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    BoundFunction composableLambda3 = (BoundFunction) rememberedValue3;
                    composer2.endGroup(false);
                    Callback2 function2 = (Callback2) composableLambda3;
                    composer2.startGroup(-1030378101);
                    boolean changedInstance4 = composer2.changedInstance(featureFlags2);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changedInstance4 || rememberedValue4 == Defaults7.DEFAULT_SIZE) {
                        rememberedValue4 = new SetterReference(1, featureFlags2, FeatureFlags.class, "setFastRewindForwardStep", "setFastRewindForwardStep(I)V", 0, 23);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    BoundFunction composableLambda4 = (BoundFunction) rememberedValue4;
                    composer2.endGroup(false);
                    // The rewind values come from the same primary and secondary states that mode
                    // 0 uses for quality.
                    this.action.applyRewindSettings(intValue5, intValue6, function2, (Callback2) composableLambda4, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
        }
    }
}
