/*
 * Joins two modifiers into one, the outer one first. Folding runs through the outer and then the
 * inner, passing the outer's result on, and a predicate must hold in both; equality and the hash
 * use both parts.
 */
package unnamed;

public final class PairedFilter implements Modifier2 {
    public final Transformer3 first;
    public final Transformer3 second;

    public PairedFilter(Transformer3 outer, Transformer3 inner) {
        this.first = outer;
        this.second = inner;
    }

    public boolean equals(Object other) {
        if (!(other instanceof PairedFilter)) {
            return false;
        }
        PairedFilter pairedFilter = (PairedFilter) other;
        return u2d1u2bf.isPrem(this.first, pairedFilter.first) && u2d1u2bf.isPrem(this.second, pairedFilter.second);
    }

    public int hashCode() {
        return this.first.hashCode() + (this.second.hashCode() * 31);
    }

    @Override // unnamed.Transformer3
    public Transformer3 and(Transformer3 other) {
        return ViewUtils3.combine(this, other);
    }

    @Override // unnamed.Transformer3
    public Object fold(Object initial, gL operation) {
        // E.g. with outer A and inner B, the result is B folded over (A folded over initial), so
        // A's elements are seen first.
        return this.second.fold(this.first.fold(initial, operation), operation);
    }

    @Override // unnamed.Transformer3
    public boolean all(Callback2 predicate) {
        return this.first.all(predicate) && this.second.all(predicate);
    }

    public String toString() {
        return ViewUtils3.appendWrapped(new StringBuilder("["), (String) fold("", DefaultMode.CONCAT), ']');
    }
}
