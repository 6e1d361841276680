/*
 * An immutable value that holds the load state for refresh, prepend and append, plus the source
 * state group and a mediator state group that may be null. Refresh and append are also handed to
 * the base class. Equality, hashing and the string form all cover the same five fields.
 */
package unnamed;

public final class CombinedLoadStates extends CombinedLoadStatesBase {
    public final LoadState append;
    public final LoadStates mediator;
    public final LoadState prepend;
    public final LoadState refresh;
    public final LoadStates source;

    /**
     * Prepend, source and mediator are kept only here; the base constructor receives just refresh
     * and append.
     */
    public CombinedLoadStates(LoadState refresh, LoadState prepend, LoadState append, LoadStates source, LoadStates loadStates) {
        super(refresh, append);
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
        this.source = source;
        this.mediator = loadStates;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact runtime class, so an object of any other class, even one sharing the
        // base type, never compares equal.
        if (o == null || !CombinedLoadStates.class.equals(o.getClass())) {
            return false;
        }
        CombinedLoadStates combinedLoadStates = (CombinedLoadStates) o;
        if (!ObjectUtils.areEqual(this.refresh, combinedLoadStates.refresh) || !ObjectUtils.areEqual(this.prepend, combinedLoadStates.prepend) || !ObjectUtils.areEqual(this.append, combinedLoadStates.append) || !ObjectUtils.areEqual(this.source, combinedLoadStates.source) || !ObjectUtils.areEqual(this.mediator, combinedLoadStates.mediator)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields with the factor 31 in a fixed order: ((((refresh*31 + prepend)*31 +
        // append)*31 + source)*31 + mediator). Only mediator is null-checked, and a null mediator
        // adds 0; the other four fields are dereferenced directly.
        int hashCode = (this.source.hashCode() + ((this.append.hashCode() + ((this.prepend.hashCode() + (this.refresh.hashCode() * 31)) * 31)) * 31)) * 31;
        LoadStates loadStates = this.mediator;
        return hashCode + (loadStates != null ? loadStates.hashCode() : 0);
    }

    public final String toString() {
        return "CombinedLoadStates(refresh=" + this.refresh + ", prepend=" + this.prepend + ", append=" + this.append + ", source=" + this.source + ", mediator=" + this.mediator + ')';
    }
}
