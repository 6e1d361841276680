/*
 * Holds one part of a movie franchise: id, name, year, an optional rating, a current-part flag and
 * a position. equals compares all six fields, hashCode folds the same six fields together, and
 * toString prints them with short labels.
 */
package unnamed;

public final class MovieFranchisePart {

    public final String franchiseId;
    public final String partName;
    public final String releaseYear;
    public final Float rating;
    public final boolean isCurrent;
    public final int position;

    public MovieFranchisePart(String franchiseId, String partName, String releaseYear, Float rating, boolean isCurrent, int position) {
        this.franchiseId = franchiseId;
        this.partName = partName;
        this.releaseYear = releaseYear;
        this.rating = rating;
        this.isCurrent = isCurrent;
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false.
        if (!(obj instanceof MovieFranchisePart)) {
            return false;
        }
        MovieFranchisePart movieFranchisePart = (MovieFranchisePart) obj;
        if (!ObjectUtils.areEqual(this.franchiseId, movieFranchisePart.franchiseId)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.partName, movieFranchisePart.partName)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.releaseYear, movieFranchisePart.releaseYear)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.rating, movieFranchisePart.rating)) {
            return false;
        }
        if (this.isCurrent != movieFranchisePart.isCurrent) {
            return false;
        }
        return this.position == movieFranchisePart.position;
    }

    @Override
    public final int hashCode() {
        // franchiseId is dereferenced directly here, so hashCode throws on a null id even though
        // equals accepts one.
        int hash = HashUtils.mix(HashUtils.mix(this.franchiseId.hashCode() * 31, 31, this.partName), 31, this.releaseYear);
        Float rating = this.rating;
        // A null rating contributes 0. The flag contributes 1231 or 1237, the same values
        // Boolean.hashCode uses.
        return ((hash + (rating == null ? 0 : rating.hashCode())) * 31 + (this.isCurrent ? 1231 : 1237)) * 31 + this.position;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MovieFranchisePart(id=");
        sb.append(this.franchiseId);
        sb.append(", name=");
        sb.append(this.partName);
        sb.append(", year=");
        sb.append(this.releaseYear);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", current=");
        sb.append(this.isCurrent);
        sb.append(", position=");
        return CodeUtils.finish(sb, this.position, ")");
    }
}
