/*
 * Value holder for a list of types whose equality, hash and text form all come from that list. Two
 * instances are equal exactly when their lists hold equal elements in the same order.
 */
package unnamed;

import java.util.ArrayList;

public final class ExtendedSearchData {
    public final ArrayList types;

    public ExtendedSearchData(ArrayList types) {
        this.types = types;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtendedSearchData)) {
            return false;
        }
        ExtendedSearchData extendedSearchData = (ExtendedSearchData) obj;
        if (!this.types.equals(extendedSearchData.types)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.types.hashCode();
    }

    @Override
    public final String toString() {
        return "ExtendedSearchData(types=" + this.types + ")";
    }
}
