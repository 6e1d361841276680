package unnamed;

public final class ActionRowContent implements ClickHandler2 {
    /**
     * Every variant uses it: the license branches call licenseItem on it, and the default branch
     * hands it to the remembered TaskDispatcher3.
     */
    public final Action action;
    /**
     * Selects the branch in apply: 0 to 11 each map to a single license entry, and any other
     * value, negative ones included, maps to the list layout.
     */
    public final int variant;

    public ActionRowContent(Action action, int i) {
        this.variant = i;
        this.action = action;
    }

    /**
     * Only the default branch reads obj, as the CallbackOwner; the license variants ignore it.
     */
    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj2;
                // Skips the entry when the flags masked with 17 equal 16 and the composer is
                // skipping. Flags 16 give 16 and may skip; flags 17 give 17 and always re-emit the
                // row.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The trailing 6 goes unchanged to licenseItem in every license variant, and
                    // this call is the branch's only work besides skipping.
                    this.action.licenseItem("ComposeReorderable", Action.copyright(this.action, "2022", "Alex Sample"), composer, 6);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    this.action.licenseItem("Sheets", Action.copyright(this.action, "2022", "sampledev"), composer2, 6);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    this.action.licenseItem("VKUI Icons", Action.copyrightAlt(this.action, "2017-present", "V Kontakte, LLC."), composer3, 6);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    this.action.licenseItem("Kotlin", Action.copyright(this.action, "2010-2022", "JetBrains s.r.o. and Kotlin Programming Language contributors"), composer4, 6);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    this.action.licenseItem("AndroidX and Material Components", Action.copyright(this.action, "2019", "Android Open Source Project"), composer5, 6);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    this.action.licenseItem("Voyager", Action.copyrightAlt(this.action, "2021", "Jordan Example"), composer6, 6);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    this.action.licenseItem("Koin", Action.copyright(this.action, "2017", "Robin Placeholder, Kim Placeholder"), composer7, 6);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    this.action.licenseItem("Coil", Action.copyright(this.action, "2022", "Coil Contributors"), composer8, 6);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    this.action.licenseItem("Jsoup", Action.copyright(this.action, "2016", "Taylor Mock"), composer9, 6);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    this.action.licenseItem("Firebase Crashlytics", Action.copyright(this.action, "2022", "Google Inc."), composer10, 6);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    this.action.licenseItem("Ktorfit", Action.copyright(this.action, "2022", "Morgan Stub"), composer11, 6);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    this.action.licenseItem("Splitties", Action.copyright(this.action, "2016", "Casey Demo"), composer12, 6);
                }
                return Unit.INSTANCE;
            default:
                CallbackOwner callbackOwner = (CallbackOwner) obj;
                Composer composer13 = (Composer) obj2;
                // If the bits masked by 6 are clear, the composer is asked about the owner, and 4
                // (changed) or 2 (unchanged) is merged in before the skip test.
                int iIntValue = ((Number) obj3).intValue();
                // Skips only when the merged flags masked with 19 equal 18. Flags 16 with an
                // unchanged owner become 18 and may skip, while a changed owner gives 20, which
                // masks to 16 and rebuilds the list.
                if ((((iIntValue & 6) == 0 ? iIntValue | (composer13.changed(callbackOwner) ? 4 : 2) : iIntValue) & 19) == 18 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // The owner's spacing is read on every pass that is not skipped and feeds the
                    // padding of the list's modifier. Content padding and the gap between items
                    // are both 16.
                    Transformer3 transformer3Google = androidx.compose.foundation.layout.PaddingKt.sidePadding(androidx.compose.foundation.layout.SizeKt.pro, 0.0f, callbackOwner.getSpacing(), 0.0f, 0.0f, 13);
                    PaddingValues paddingValuesFr = new PaddingValues(16, 16, 16, 16);
                    SpacedArrangement shapeRoundedShape = SpaceDistributor.spacedBy(16);
                    // end(false) below must stay paired with this group start, or the composer's
                    // groups get out of step.
                    composer13.startReplaceableGroup(529055447);
                    Action action12 = this.action;
                    boolean zChanged = composer13.changed(action12);
                    Object objRememberedValue = composer13.rememberedValue();
                    // A new TaskDispatcher3 is built only when action changed since the last
                    // composition or the slot holds the Defaults7.DEFAULT_SIZE marker. Otherwise
                    // the stored instance is reused, so lazyColumn keeps receiving the same
                    // object.
                    if (zChanged || objRememberedValue == Defaults7.DEFAULT_SIZE) {
                        objRememberedValue = new TaskDispatcher3(6, action12);
                        composer13.updateRememberedValue(objRememberedValue);
                    }
                    composer13.end(false);
                    LazyLists.lazyColumn(transformer3Google, null, paddingValuesFr, false, shapeRoundedShape, null, null, false, (Callback2) objRememberedValue, composer13, 24960, 234);
                }
                return Unit.INSTANCE;
        }
    }
}
