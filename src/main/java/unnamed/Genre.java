/*
 * Immutable value pairing an id with a name; equals, hashCode and toString all use both strings.
 */
package unnamed;

public final class Genre {
    public final String id;
    public final String name;

    public Genre(String str, String str2) {
        this.id = str;
        this.name = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Genre)) {
            return false;
        }
        Genre genre = (Genre) obj;
        // Both id and name must match through ObjectUtils.areEqual; a mismatch in either one
        // returns false.
        if (!ObjectUtils.areEqual(this.id, genre.id) || !ObjectUtils.areEqual(this.name, genre.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls each string's own hashCode, so both must be non-null; e.g. id "a" (97) and name
        // "b" (98) give 97 × 31 + 98 = 3105.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Genre(id=");
        sb.append(this.id);
        sb.append(", name=");
        return CodeUtils.appendAndBuild(sb, this.name, ")");
    }
}
