/*
 * Value object for a named type with an id, a genre list and a year list. Equality and hashing
 * cover all four fields, which must be non-null because equals and hashCode call methods on them
 * directly.
 */
package unnamed;

import java.util.ArrayList;

public final class Type {

    public final String name;
    public final String typeId;
    public final ArrayList genres;
    public final ArrayList years;

    public Type(String name, String typeId, ArrayList genres, ArrayList years) {
        this.name = name;
        this.typeId = typeId;
        this.genres = genres;
        this.years = years;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Type)) return false;
        final Type other = (Type) o;
        if (!this.name.equals(other.name)) return false;
        if (!this.typeId.equals(other.typeId)) return false;
        if (!this.genres.equals(other.genres)) return false;
        if (!this.years.equals(other.years)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are combined in the order name, typeId, genres, years, multiplying by 31 between
        // steps, with HashMixer combining the name term and typeId.
        int result = HashMixer.mix(this.name.hashCode() * 31, 31, this.typeId);
        result = (this.genres.hashCode() + result) * 31;
        return this.years.hashCode() + result;
    }

    @Override
    public String toString() {
        // The typeId field is printed under the label id.
        return "Type(name=" + this.name + ", id=" + this.typeId + ", genres=" + this.genres + ", years=" + this.years + ")";
    }
}
