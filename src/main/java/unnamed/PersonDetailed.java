/*
 * A value object for a person's detailed profile: names, photo, career, birth and death details,
 * height, a gender flag, one movie list per role and the gallery photos. equals and hashCode cover
 * every field in declaration order and stay consistent with each other, and toString prints each
 * field by name. nameRu, photo and galleryPhotos are dereferenced directly in equals and hashCode,
 * so they must be non-null. The optional strings and the lists may be null.
 */
package unnamed;

import java.util.List;

public final class PersonDetailed {
    /**
     * Must be non-null: equals calls equals on it and hashCode calls hashCode on it, with no null
     * check.
     */
    public final String nameRu;
    public final String nameOrig;
    /**
     * Must be non-null, because equals calls photo.equals directly.
     */
    public final String photo;
    public final String career;
    public final String birthDate;
    public final String birthPlace;
    public final String deathDate;
    public final String deathPlace;
    public final String height;
    public final boolean isFemale;
    /**
     * Each role list may be null; hashCode maps a null list to 0.
     */
    public final List actorMovies;
    public final List directorMovies;
    public final List producerMovies;
    public final List screenwriterMovies;
    public final List operatorMovies;
    public final List editorMovies;
    public final List artistMovies;
    /**
     * Declared as Object although the constructor takes a List. Both equals and hashCode call
     * methods on it directly, so it must not be null.
     */
    public final Object galleryPhotos;

    /**
     * No argument is checked or copied. The lists are stored as given, so later changes by the
     * caller affect equals and hashCode.
     */
    public PersonDetailed(String nameRu, String nameOrig, String photo, String career, String birthDate, String birthPlace, String deathDate, String deathPlace, String height, boolean isFemale, List actorMovies, List directorMovies, List producerMovies, List screenwriterMovies, List operatorMovies, List editorMovies, List artistMovies, List galleryPhotos) {
        this.nameRu = nameRu;
        this.nameOrig = nameOrig;
        this.photo = photo;
        this.career = career;
        this.birthDate = birthDate;
        this.birthPlace = birthPlace;
        this.deathDate = deathDate;
        this.deathPlace = deathPlace;
        this.height = height;
        this.isFemale = isFemale;
        this.actorMovies = actorMovies;
        this.directorMovies = directorMovies;
        this.producerMovies = producerMovies;
        this.screenwriterMovies = screenwriterMovies;
        this.operatorMovies = operatorMovies;
        this.editorMovies = editorMovies;
        this.artistMovies = artistMovies;
        this.galleryPhotos = galleryPhotos;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PersonDetailed)) {
            return false;
        }
        PersonDetailed sp = (PersonDetailed) o;
        String nameRu2 = sp.nameRu;
        // nameRu is compared first; a mismatch falls through to the final return false.
        if (this.nameRu.equals(nameRu2)) {
            if (!ObjectUtils.areEqual(nameOrig, sp.nameOrig)) {
                return false;
            }
            if (!photo.equals(sp.photo)) {
                return false;
            }
            if (!ObjectUtils.areEqual(career, sp.career)) {
                return false;
            }
            if (!ObjectUtils.areEqual(birthDate, sp.birthDate)) {
                return false;
            }
            if (!ObjectUtils.areEqual(birthPlace, sp.birthPlace)) {
                return false;
            }
            if (!ObjectUtils.areEqual(deathDate, sp.deathDate)) {
                return false;
            }
            if (!ObjectUtils.areEqual(deathPlace, sp.deathPlace)) {
                return false;
            }
            if (!ObjectUtils.areEqual(height, sp.height)) {
                return false;
            }
            // isFemale is compared by value, between the string checks and the list checks.
            if (isFemale != sp.isFemale) {
                return false;
            }
            if (!ObjectUtils.areEqual(actorMovies, sp.actorMovies)) {
                return false;
            }
            if (!ObjectUtils.areEqual(directorMovies, sp.directorMovies)) {
                return false;
            }
            if (!ObjectUtils.areEqual(producerMovies, sp.producerMovies)) {
                return false;
            }
            if (!ObjectUtils.areEqual(screenwriterMovies, sp.screenwriterMovies)) {
                return false;
            }
            if (!ObjectUtils.areEqual(operatorMovies, sp.operatorMovies)) {
                return false;
            }
            if (!ObjectUtils.areEqual(editorMovies, sp.editorMovies)) {
                return false;
            }
            if (!ObjectUtils.areEqual(artistMovies, sp.artistMovies)) {
                return false;
            }
            // galleryPhotos is checked last, after every other field has matched.
            if (galleryPhotos.equals(sp.galleryPhotos)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        // Each step computes (running + fieldHash) * 31, with 0 for a null field. With nameRu
        // hashing to h and nameOrig null, the value before photo is mixed in is (31h + 0) * 31 =
        // 961h.
        int hashCode = this.nameRu.hashCode() * 31;
        String nameOrig = this.nameOrig;
        int i2 = 0;
        if (nameOrig == null) {
            i = 0;
        } else {
            i = nameOrig.hashCode();
        }
        // photo and career are folded in through TypeHelpers.hashMix with multiplier 31, not
        // inline like the other strings.
        int mix = TypeHelpers.hashMix(TypeHelpers.hashMix((hashCode + i) * 31, 31, this.photo), 31, this.career);
        String birthDate = this.birthDate;
        int i3 = (mix + (birthDate == null ? 0 : birthDate.hashCode())) * 31;
        String birthPlace = this.birthPlace;
        int i4 = (i3 + (birthPlace == null ? 0 : birthPlace.hashCode())) * 31;
        String deathDate = this.deathDate;
        int i5 = (i4 + (deathDate == null ? 0 : deathDate.hashCode())) * 31;
        String deathPlace = this.deathPlace;
        int i6 = (i5 + (deathPlace == null ? 0 : deathPlace.hashCode())) * 31;
        String height = this.height;
        // isFemale adds 1231 when true and 1237 when false, matching Boolean.hashCode.
        int i7 = (((i6 + (height == null ? 0 : height.hashCode())) * 31) + (this.isFemale ? 1231 : 1237)) * 31;
        List actorMovies = this.actorMovies;
        int i8 = (i7 + (actorMovies == null ? 0 : actorMovies.hashCode())) * 31;
        List directorMovies = this.directorMovies;
        int i9 = (i8 + (directorMovies == null ? 0 : directorMovies.hashCode())) * 31;
        List producerMovies = this.producerMovies;
        int i10 = (i9 + (producerMovies == null ? 0 : producerMovies.hashCode())) * 31;
        List screenwriterMovies = this.screenwriterMovies;
        int i11 = (i10 + (screenwriterMovies == null ? 0 : screenwriterMovies.hashCode())) * 31;
        List operatorMovies = this.operatorMovies;
        int i12 = (i11 + (operatorMovies == null ? 0 : operatorMovies.hashCode())) * 31;
        List editorMovies = this.editorMovies;
        int i13 = (i12 + (editorMovies == null ? 0 : editorMovies.hashCode())) * 31;
        List artistMovies = this.artistMovies;
        if (artistMovies != null) {
            i2 = artistMovies.hashCode();
        }
        // galleryPhotos is added last with no trailing multiply, so it sits in the lowest position
        // of the polynomial.
        return this.galleryPhotos.hashCode() + ((i13 + i2) * 31);
    }

    @Override
    public final String toString() {
        // Null fields appear as the text null through string concatenation, and each list is shown
        // via its own toString.
        return "PersonDetailed(nameRu=" + this.nameRu + ", nameOrig=" + this.nameOrig + ", photo=" + this.photo + ", career=" + this.career + ", birthDate=" + this.birthDate + ", birthPlace=" + this.birthPlace + ", deathDate=" + this.deathDate + ", deathPlace=" + this.deathPlace + ", height=" + this.height + ", isFemale=" + this.isFemale + ", actorMovies=" + this.actorMovies + ", directorMovies=" + this.directorMovies + ", producerMovies=" + this.producerMovies + ", screenwriterMovies=" + this.screenwriterMovies + ", operatorMovies=" + this.operatorMovies + ", editorMovies=" + this.editorMovies + ", artistMovies=" + this.artistMovies + ", galleryPhotos=" + this.galleryPhotos + ')';
    }
}
