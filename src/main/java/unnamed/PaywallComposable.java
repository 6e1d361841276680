/*
 * A composable content lambda that renders one filmography section of a person screen, chosen by
 * variant. Variant 0 gives director, 1 screenwriter, 2 actor or actress, 3 producer, 4 operator, 5
 * artist, and any other value editor. Each call reads the PersonDetailed held in state and
 * resolves the section title. It remembers a SectionAction for that title and hands the title, the
 * movie list, the titled flag and the action to screen.showTitledList. The list is null while the
 * state holds no person.
 */
package unnamed;

import java.util.List;

public final class PaywallComposable implements ClickHandler2 {

    /**
     * Selects the section in ad. The first constructor always sets 2, the section whose title
     * depends on isFemale.
     */
    public final int variant;
    public final PersonInfoScreen screen;
    public final MutableState2 state;
    public final boolean titled;
    public final Bh0 navigator;

    /**
     * Fixes variant 2, so this instance always renders the actor or actress section.
     */
    public PaywallComposable(MutableState2 mutableState, Bh0 navigator, PersonInfoScreen personInfoScreen, boolean z) {
        this.variant = 2;
        this.state = mutableState;
        this.screen = personInfoScreen;
        this.titled = z;
        this.navigator = navigator;
    }

    /**
     * Takes the variant explicitly. Any value outside 0 to 5 falls to the editor section.
     */
    public PaywallComposable(PersonInfoScreen personInfoScreen, MutableState2 mutableState, boolean z, Bh0 navigator, int variant) {
        this.variant = variant;
        this.screen = personInfoScreen;
        this.state = mutableState;
        this.titled = z;
        this.navigator = navigator;
    }

    @Override
    public final Object ad(Object object, Object object2, Object object3) {
        switch (variant) {
            case 0: {
                ContentScope scope = (ContentScope) object;
                dl composer = (dl) object2;
                // Skips the body when bit 0x10 is set, bit 0x01 is clear and composer.getSkipping() is true:
                // 16 can skip, 17 and 0 never do.
                if ((((Number) object3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return NZ0.ad;
                }
                // Case 0 shows directorMovies.
                String s = CheckUtil.stringResource(R.string.person_director, composer);
                MutableState2 mutableState2 = this.state;
                PersonDetailed person = (PersonDetailed) mutableState2.getValue();
                List list = person == null ? null : person.directorMovies;
                // The key differs per case and is paired with composer.end(false) below.
                composer.startGroup(681443568);
                // The non-short-circuit | runs all three changed checks even when an earlier one
                // is already true.
                boolean z = composer.changedInstance(this.navigator) | composer.changed(mutableState2) | composer.changed(s);
                Object remembered = composer.rememberedValue();
                // The action is rebuilt only when an input changed or the slot holds
                // Defaults7.DEFAULT_SIZE. Otherwise the same Function0 instance is reused across
                // recompositions.
                if (z || remembered == Defaults7.DEFAULT_SIZE) {
                    // The last argument is this section's number. Cases 0 to 5 pass their own
                    // number.
                    remembered = new SectionAction(this.navigator, this.state, s, 0);
                    composer.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                // The group closes before showTitledList, so only the remembering of the action
                // sits inside the keyed group.
                composer.end(false);
                this.screen.showTitledList(s, list, this.titled, action, (Composer) composer, 0);
                return NZ0.ad;
            }
            case 1: {
                ContentScope scope = (ContentScope) object;
                dl composer = (dl) object2;
                // Same skip rule as case 0: only 16 in the masked flags, together with a skipping
                // composer, skips.
                if ((((Number) object3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return NZ0.ad;
                }
                // Case 1 shows screenwriterMovies.
                String s = CheckUtil.stringResource(R.string.person_screenwriter, composer);
                MutableState2 mutableState2 = this.state;
                PersonDetailed person = (PersonDetailed) mutableState2.getValue();
                // A null person gives a null list, which showTitledList receives as is.
                List list = person == null ? null : person.screenwriterMovies;
                // The key is unique to this case and closed by the end(false) below.
                composer.startGroup(681469584);
                boolean z = composer.changedInstance(this.navigator) | composer.changed(mutableState2) | composer.changed(s);
                Object remembered = composer.rememberedValue();
                if (z || remembered == Defaults7.DEFAULT_SIZE) {
                    remembered = new SectionAction(this.navigator, this.state, s, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.end(false);
                this.screen.showTitledList(s, list, this.titled, action, (Composer) composer, 0);
                return NZ0.ad;
            }
            case 2: {
                ContentScope scope = (ContentScope) object;
                dl composer = (dl) object2;
                if ((((Number) object3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return NZ0.ad;
                }
                MutableState2 mutableState2 = this.state;
                PersonDetailed person = (PersonDetailed) mutableState2.getValue();
                String s;
                // The title depends on isFemale (actress or actor), and each branch opens its own group key
                // that it closes itself.
                if (person != null && person.isFemale) {
                    // Both title groups open and close before the shared remember group, so the
                    // group nesting stays the same whichever branch runs.
                    composer.startGroup(-354613668);
                    s = CheckUtil.stringResource(R.string.person_actress, composer);
                    composer.end(false);
                } else {
                    composer.startGroup(-354505385);
                    s = CheckUtil.stringResource(R.string.person_actor, composer);
                    composer.end(false);
                }
                // The person is read from the state again for the list, after the title has been
                // chosen.
                PersonDetailed current = (PersonDetailed) mutableState2.getValue();
                List list = current == null ? null : current.actorMovies;
                composer.startGroup(681312367);
                boolean z = composer.changedInstance(this.navigator) | composer.changed(mutableState2) | composer.changed(s);
                Object remembered = composer.rememberedValue();
                if (z || remembered == Defaults7.DEFAULT_SIZE) {
                    // Case 2 passes 2, matching the variant that the first constructor fixes.
                    remembered = new SectionAction(this.navigator, this.state, s, 2);
                    composer.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.end(false);
                this.screen.showTitledList(s, list, this.titled, action, (Composer) composer, 0);
                return NZ0.ad;
            }
            case 3: {
                ContentScope scope = (ContentScope) object;
                dl composer = (dl) object2;
                if ((((Number) object3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return NZ0.ad;
                }
                // Case 3 shows producerMovies.
                String s = CheckUtil.stringResource(R.string.person_producer, composer);
                MutableState2 mutableState2 = this.state;
                PersonDetailed person = (PersonDetailed) mutableState2.getValue();
                // As in the other cases, the list is null while the state holds no person.
                List list = person == null ? null : person.producerMovies;
                composer.startGroup(681338742);
                boolean z = composer.changedInstance(this.navigator) | composer.changed(mutableState2) | composer.changed(s);
                Object remembered = composer.rememberedValue();
                if (z || remembered == Defaults7.DEFAULT_SIZE) {
                    // Case 3 passes 3, so each section builds its own kind of action.
                    remembered = new SectionAction(this.navigator, this.state, s, 3);
                    composer.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.end(false);
                this.screen.showTitledList(s, list, this.titled, action, (Composer) composer, 0);
                return NZ0.ad;
            }
            case 4: {
                ContentScope scope = (ContentScope) object;
                dl composer = (dl) object2;
                if ((((Number) object3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return NZ0.ad;
                }
                // Case 4 shows operatorMovies.
                String s = CheckUtil.stringResource(R.string.person_operator, composer);
                MutableState2 mutableState2 = this.state;
                PersonDetailed person = (PersonDetailed) mutableState2.getValue();
                // A null person gives a null list, which showTitledList receives as is.
                List list = person == null ? null : person.operatorMovies;
                composer.startGroup(681365074);
                boolean z = composer.changedInstance(this.navigator) | composer.changed(mutableState2) | composer.changed(s);
                Object remembered = composer.rememberedValue();
                if (z || remembered == Defaults7.DEFAULT_SIZE) {
                    // Case 4 passes 4 to SectionAction.
                    remembered = new SectionAction(this.navigator, this.state, s, 4);
                    composer.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.end(false);
                this.screen.showTitledList(s, list, this.titled, action, (Composer) composer, 0);
                return NZ0.ad;
            }
            case 5: {
                ContentScope scope = (ContentScope) object;
                dl composer = (dl) object2;
                if ((((Number) object3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return NZ0.ad;
                }
                // Case 5 shows artistMovies (by elimination).
                String s = CheckUtil.stringResource(R.string.person_artist, composer);
                MutableState2 mutableState2 = this.state;
                PersonDetailed person = (PersonDetailed) mutableState2.getValue();
                List list = person == null ? null : person.artistMovies;
                composer.startGroup(681391282);
                boolean z = composer.changedInstance(this.navigator) | composer.changed(mutableState2) | composer.changed(s);
                Object remembered = composer.rememberedValue();
                if (z || remembered == Defaults7.DEFAULT_SIZE) {
                    // Case 5 passes 5 to SectionAction.
                    remembered = new SectionAction(this.navigator, this.state, s, 5);
                    composer.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.end(false);
                this.screen.showTitledList(s, list, this.titled, action, (Composer) composer, 0);
                return NZ0.ad;
            }
            default: {
                ContentScope scope = (ContentScope) object;
                dl composer = (dl) object2;
                // The default case uses the same skip rule as the numbered cases.
                if ((((Number) object3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return NZ0.ad;
                }
                String s = CheckUtil.stringResource(R.string.person_editor, composer);
                MutableState2 mutableState2 = this.state;
                PersonDetailed person = (PersonDetailed) mutableState2.getValue();
                // The default case shows editorMovies.
                List list = person == null ? null : person.editorMovies;
                composer.startGroup(681417490);
                boolean z = composer.changedInstance(this.navigator) | composer.changed(mutableState2) | composer.changed(s);
                Object remembered = composer.rememberedValue();
                if (z || remembered == Defaults7.DEFAULT_SIZE) {
                    // The editor section passes 6 here, whatever its variant value is.
                    remembered = new SectionAction(this.navigator, this.state, s, 6);
                    composer.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.end(false);
                // The editor section passes the same titled flag and trailing 0 as the other
                // sections.
                this.screen.showTitledList(s, list, this.titled, action, (Composer) composer, 0);
                return NZ0.ad;
            }
        }
    }
}
