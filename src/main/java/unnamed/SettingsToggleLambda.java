/*
 * One Compose content lambda that renders a single settings row, chosen by id. Each case reads the
 * current value from state, remembers a setter bound to settings, and hands both to the matching
 * bind method on action. The setter is rebuilt only when settings changes or nothing is remembered
 * yet. Whenever the composer can skip, the case skips the whole row instead.
 */
package unnamed;

public final class SettingsToggleLambda implements ContentLambda {
    public final int id;
    public final Action action;
    public final MutableState2 state;
    public final DefaultSettings settings;

    public SettingsToggleLambda(Action action, MutableState2 mutableState2, DefaultSettings defaultSettings, int i) {
        this.id = i;
        this.action = action;
        this.state = mutableState2;
        this.settings = defaultSettings;
    }

    @Override
    public final Object apply(Object p, Object p2, Object p3) {
        // The id fixed at construction picks the row; ids 0 to 6 have their own cases and every
        // other id falls to the navbar case.
        switch (this.id) {
            case 0:
                ContentScope contentScope = (ContentScope) p;
                Composer dl = (Composer) p2;
                // Skips only when the change flags in p3 have bit 4 set and bit 0 clear and the
                // composer allows skipping. Example: p3 of 16 gives 16 and may skip, while 17
                // gives 17 and always renders.
                if ((((Number) p3).intValue() & 17) != 16 || !dl.isSkipping()) {
                    // The state must hold a Number here; the row gets its int value.
                    int iIntValue = ((Number) this.state.getValue()).intValue();
                    // Each case uses its own group key, so the remembered setter of one row never
                    // lands in another row's slot.
                    dl.startReplaceableGroup(-421538718);
                    boolean z = dl.changed(this.settings);
                    DefaultSettings p1 = this.settings;
                    Object baseContinuationImpl10RememberedValue = dl.rememberedValue();
                    Content listSizeDefault = Defaults7.DEFAULT_SIZE;
                    // A new setter is made when settings is a different instance or the slot still
                    // holds the Defaults7.DEFAULT_SIZE marker, which happens on first composition.
                    if (z || baseContinuationImpl10RememberedValue == listSizeDefault) {
                        baseContinuationImpl10RememberedValue = new SettingSetter(p1, 0);
                        dl.updateRememberedValue(baseContinuationImpl10RememberedValue);
                    }
                    // The group closes before the bind call, so only the setter lives in this
                    // remembered slot.
                    dl.endGroup(false);
                    this.action.bindIntOption(iIntValue, (Callback2) baseContinuationImpl10RememberedValue, dl, 0);
                } else {
                    // Reuses the previous output for this row when nothing changed.
                    dl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ContentScope contentScope2 = (ContentScope) p;
                Composer dl2 = (Composer) p2;
                if ((((Number) p3).intValue() & 17) != 16 || !dl2.isSkipping()) {
                    // The boolean rows need a Boolean in state; any other type fails the cast.
                    boolean zBooleanValue = ((Boolean) this.state.getValue()).booleanValue();
                    dl2.startReplaceableGroup(-421529207);
                    boolean z2 = dl2.changed(this.settings);
                    DefaultSettings p12 = this.settings;
                    Object baseContinuationImpl10RememberedValue2 = dl2.rememberedValue();
                    Content listSizeDefault2 = Defaults7.DEFAULT_SIZE;
                    if (z2 || baseContinuationImpl10RememberedValue2 == listSizeDefault2) {
                        // Same shape as the int row, but the setter is SettingSetter mode 1.
                        baseContinuationImpl10RememberedValue2 = new SettingSetter(p12, 1);
                        dl2.updateRememberedValue(baseContinuationImpl10RememberedValue2);
                    }
                    dl2.endGroup(false);
                    this.action.bindBoolOption(zBooleanValue, (Callback2) baseContinuationImpl10RememberedValue2, dl2, 0);
                } else {
                    dl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ContentScope contentScope3 = (ContentScope) p;
                Composer dl3 = (Composer) p2;
                if ((((Number) p3).intValue() & 17) != 16 || !dl3.isSkipping()) {
                    boolean zBooleanValue2 = ((Boolean) this.state.getValue()).booleanValue();
                    dl3.startReplaceableGroup(-421521085);
                    boolean z3 = dl3.changed(this.settings);
                    DefaultSettings p13 = this.settings;
                    Object baseContinuationImpl10RememberedValue3 = dl3.rememberedValue();
                    Content listSizeDefault3 = Defaults7.DEFAULT_SIZE;
                    if (z3 || baseContinuationImpl10RememberedValue3 == listSizeDefault3) {
                        // The setter is a one-argument method reference to setAmoledEnabled on the
                        // remembered settings instance.
                        baseContinuationImpl10RememberedValue3 = new ToggleMethodReference(1, p13, DefaultSettings.class, "setAmoledEnabled", "setAmoledEnabled(Z)V", 0, 15);
                        dl3.updateRememberedValue(baseContinuationImpl10RememberedValue3);
                    }
                    dl3.endGroup(false);
                    // Shows the current boolean and writes changes through setAmoledEnabled.
                    this.action.bindAmoledOption(zBooleanValue2, (Callback2) baseContinuationImpl10RememberedValue3, dl3, 0);
                } else {
                    dl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ContentScope contentScope4 = (ContentScope) p;
                Composer dl4 = (Composer) p2;
                if ((((Number) p3).intValue() & 17) != 16 || !dl4.isSkipping()) {
                    boolean zBooleanValue3 = ((Boolean) this.state.getValue()).booleanValue();
                    dl4.startReplaceableGroup(-421513274);
                    boolean z4 = dl4.changed(this.settings);
                    DefaultSettings p14 = this.settings;
                    Object baseContinuationImpl10RememberedValue4 = dl4.rememberedValue();
                    Content listSizeDefault4 = Defaults7.DEFAULT_SIZE;
                    if (z4 || baseContinuationImpl10RememberedValue4 == listSizeDefault4) {
                        // The setter is a method reference to setUseNewMovieCards.
                        baseContinuationImpl10RememberedValue4 = new ToggleMethodReference(1, p14, DefaultSettings.class, "setUseNewMovieCards", "setUseNewMovieCards(Z)V", 0, 16);
                        dl4.updateRememberedValue(baseContinuationImpl10RememberedValue4);
                    }
                    dl4.endGroup(false);
                    this.action.bindMovieCardsOption(zBooleanValue3, (Callback2) baseContinuationImpl10RememberedValue4, dl4, 0);
                } else {
                    dl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ContentScope contentScope5 = (ContentScope) p;
                Composer dl5 = (Composer) p2;
                if ((((Number) p3).intValue() & 17) != 16 || !dl5.isSkipping()) {
                    // An int row again; state must hold a Number.
                    int iIntValue2 = ((Number) this.state.getValue()).intValue();
                    dl5.startReplaceableGroup(-421507523);
                    boolean z5 = dl5.changed(this.settings);
                    DefaultSettings p15 = this.settings;
                    Object baseContinuationImpl10RememberedValue5 = dl5.rememberedValue();
                    Content listSizeDefault5 = Defaults7.DEFAULT_SIZE;
                    if (z5 || baseContinuationImpl10RememberedValue5 == listSizeDefault5) {
                        // The setter is SettingSetter mode 2, and it goes to bindVotesIntOption.
                        baseContinuationImpl10RememberedValue5 = new SettingSetter(p15, 2);
                        dl5.updateRememberedValue(baseContinuationImpl10RememberedValue5);
                    }
                    dl5.endGroup(false);
                    this.action.bindVotesIntOption(iIntValue2, (Callback2) baseContinuationImpl10RememberedValue5, dl5, 0);
                } else {
                    dl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ContentScope contentScope6 = (ContentScope) p;
                Composer dl6 = (Composer) p2;
                if ((((Number) p3).intValue() & 17) != 16 || !dl6.isSkipping()) {
                    boolean zBooleanValue4 = ((Boolean) this.state.getValue()).booleanValue();
                    dl6.startReplaceableGroup(-421498524);
                    boolean z6 = dl6.changed(this.settings);
                    DefaultSettings p16 = this.settings;
                    Object baseContinuationImpl10RememberedValue6 = dl6.rememberedValue();
                    Content listSizeDefault6 = Defaults7.DEFAULT_SIZE;
                    if (z6 || baseContinuationImpl10RememberedValue6 == listSizeDefault6) {
                        // The setter is a method reference to setShowVotesCount, paired with the
                        // votes boolean row.
                        baseContinuationImpl10RememberedValue6 = new ToggleMethodReference(1, p16, DefaultSettings.class, "setShowVotesCount", "setShowVotesCount(Z)V", 0, 17);
                        dl6.updateRememberedValue(baseContinuationImpl10RememberedValue6);
                    }
                    dl6.endGroup(false);
                    this.action.bindVotesOption(zBooleanValue4, (Callback2) baseContinuationImpl10RememberedValue6, dl6, 0);
                } else {
                    dl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ContentScope contentScope7 = (ContentScope) p;
                Composer dl7 = (Composer) p2;
                if ((((Number) p3).intValue() & 17) != 16 || !dl7.isSkipping()) {
                    boolean zBooleanValue5 = ((Boolean) this.state.getValue()).booleanValue();
                    dl7.startReplaceableGroup(-421490069);
                    boolean z7 = dl7.changed(this.settings);
                    DefaultSettings p17 = this.settings;
                    Object baseContinuationImpl10RememberedValue7 = dl7.rememberedValue();
                    Content listSizeDefault7 = Defaults7.DEFAULT_SIZE;
                    if (z7 || baseContinuationImpl10RememberedValue7 == listSizeDefault7) {
                        // The setter is a method reference to setEnableRecommendations.
                        baseContinuationImpl10RememberedValue7 = new ToggleMethodReference(1, p17, DefaultSettings.class, "setEnableRecommendations", "setEnableRecommendations(Z)V", 0, 18);
                        dl7.updateRememberedValue(baseContinuationImpl10RememberedValue7);
                    }
                    dl7.endGroup(false);
                    this.action.bindRecommendationsOption(zBooleanValue5, (Callback2) baseContinuationImpl10RememberedValue7, dl7, 0);
                } else {
                    dl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached by id 7 and by any id outside 0 to 6; it renders an int row.
                ContentScope contentScope8 = (ContentScope) p;
                Composer dl8 = (Composer) p2;
                if ((((Number) p3).intValue() & 17) != 16 || !dl8.isSkipping()) {
                    int iIntValue3 = ((Number) this.state.getValue()).intValue();
                    dl8.startReplaceableGroup(-421482012);
                    boolean z8 = dl8.changed(this.settings);
                    DefaultSettings p18 = this.settings;
                    Object baseContinuationImpl10RememberedValue8 = dl8.rememberedValue();
                    Content listSizeDefault8 = Defaults7.DEFAULT_SIZE;
                    if (z8 || baseContinuationImpl10RememberedValue8 == listSizeDefault8) {
                        // The setter is a method reference to setNavbarPosition, which takes an
                        // int.
                        baseContinuationImpl10RememberedValue8 = new ToggleMethodReference(1, p18, DefaultSettings.class, "setNavbarPosition", "setNavbarPosition(I)V", 0, 19);
                        dl8.updateRememberedValue(baseContinuationImpl10RememberedValue8);
                    }
                    dl8.endGroup(false);
                    this.action.bindNavbarOption(iIntValue3, (Callback2) baseContinuationImpl10RememberedValue8, dl8, 0);
                } else {
                    dl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
