/*
 * Implements a three-argument callback that gets a scope, a composer and a changed-flags int. It
 * either skips its group or reads a PersonDetailed from the shared MutableState2 and passes
 * selected fields to a PersonInfoScreen method. The kind field chooses the method: showProfile for
 * 0 and showDetails for any other value. Both branches return NZ0.ad.
 */
package unnamed;

// Renders the person header (kind 0) or the person details section (any other kind).
public final class ActionLambda3 implements ClickHandler2 {
    public final PersonInfoScreen screen;
    /**
     * Holder for the PersonDetailed being shown. getValue is called again before each field is
     * read, and a null value turns that field into null.
     */
    public final MutableState2 state;
    /**
     * Passed unchanged as the enabled argument to both showProfile and showDetails.
     */
    public final boolean enabled;
    /**
     * Set once in the constructor. 0 picks the header branch and every other value picks the
     * details branch.
     */
    public final int kind;

    public ActionLambda3(PersonInfoScreen screen, MutableState2 state, boolean enabled, int kind) {
        this.kind = kind;
        this.screen = screen;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                ContentScope scope = (ContentScope)scopeArg;
                dl composer = (dl)composerArg;
                int changed = ((Number)changedArg).intValue();
                // With bit 0 clear and bit 4 set in changed, and composer.getSkipping() true, only
                // composer.skipToGroupEnd() is called and nothing is shown.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState2 holder = this.state;
                    // Example: if the holder returns null, photo, nameRu and nameOrig all stay
                    // null, and the call becomes showProfile(null, null, null, enabled, composer,
                    // 0).
                    PersonDetailed person = (PersonDetailed)holder.getValue();
                    String photo;
                    if (person != null) {
                        photo = person.photo;
                    } else {
                        photo = null;
                    }
                    person = (PersonDetailed)holder.getValue();
                    String nameRu;
                    if (person != null) {
                        nameRu = person.nameRu;
                    } else {
                        nameRu = null;
                    }
                    person = (PersonDetailed)holder.getValue();
                    String nameOrig;
                    if (person != null) {
                        nameOrig = person.nameOrig;
                    } else {
                        nameOrig = null;
                    }

                    // photo, nameRu and nameOrig may each be null. showProfile receives them as
                    // they are.
                    this.screen.showProfile(photo, nameRu, nameOrig, this.enabled, (Composer) composer, 0);
                }

                // Returned whether the group was skipped or drawn.
                return NZ0.ad;
            }
            default: {
                ContentScope scope = (ContentScope)scopeArg;
                dl composer = (dl)composerArg;
                int changed = ((Number)changedArg).intValue();
                // Same skip test as kind 0. For changed = 16, 16 & 17 is 16, so the group skips
                // when the composer is skipping. For changed = 17 or 0 the masked value is 17 or
                // 0, so the details are always drawn.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState2 holder = this.state;
                    // Each of the six fields is read the same way: a fresh getValue, then null if
                    // no person is present.
                    PersonDetailed person = (PersonDetailed)holder.getValue();
                    String career;
                    if (person != null) {
                        career = person.career;
                    } else {
                        career = null;
                    }

                    person = (PersonDetailed)holder.getValue();
                    String birthDate;
                    if (person != null) {
                        birthDate = person.birthDate;
                    } else {
                        birthDate = null;
                    }

                    person = (PersonDetailed)holder.getValue();
                    String birthPlace;
                    if (person != null) {
                        birthPlace = person.birthPlace;
                    } else {
                        birthPlace = null;
                    }

                    person = (PersonDetailed)holder.getValue();
                    String deathDate;
                    if (person != null) {
                        deathDate = person.deathDate;
                    } else {
                        deathDate = null;
                    }

                    person = (PersonDetailed)holder.getValue();
                    String deathPlace;
                    if (person != null) {
                        deathPlace = person.deathPlace;
                    } else {
                        deathPlace = null;
                    }

                    person = (PersonDetailed)holder.getValue();
                    String height;
                    if (person != null) {
                        height = person.height;
                    } else {
                        height = null;
                    }

                    // The trailing 0 is the changed-flags argument for showDetails, matching what
                    // the header branch passes to showProfile.
                    this.screen.showDetails(career, birthDate, birthPlace, deathDate, deathPlace, height, this.enabled, (Composer) composer, 0);
                }

                return NZ0.ad;
            }
        }
    }
}
